// Stand-in for Compose foundation's TextLayoutResultProxy under an app name: app.main.k2 (app.main.LayoutHolder
// extends it).
package app.main;

public class TextLayoutHolder extends k2 {
    /** value: the TextLayoutResult, as a magnifier reads it */
    public text.TextLayoutResult layout;

    /** translateDecorationToInnerCoordinates: nothing decorates the text here */
    public long positionFor(long position) {
        return position;
    }
}
