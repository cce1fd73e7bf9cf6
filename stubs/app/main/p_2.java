// Stand-in for an R8-merged library composable lambda under an app name: the label of a context menu item
// (kinds 7 to 9 read it from its item, classification or action). A context menu is never opened here.
package app.main;

public final class p_2 implements a9.p_2 {
    public final int kind;
    public final Object item;

    public p_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return "";
    }
}
