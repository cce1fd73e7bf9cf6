// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under an invented name: canvasScope is its
// CanvasDrawScope. Nothing is drawn here.
package nodes;

public class DrawScopeNode {
    public drawing.ActionContext canvasScope;

    /** drawContent */
    public void drawContent() {
    }
}
