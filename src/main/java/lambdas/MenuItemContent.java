/*
 * Holds one menu item's content and draws it when the composer calls d: a text widget for kind 1,
 * otherwise an icon widget.
 */
package lambdas;

/** A menu item's parts: kind 1 its text, the second constructor its leading icon. */
public final class MenuItemContent implements a9.p_2 {
    public final int kind;
    public final long color;
    public final String label;
    public final Object icon;

    public MenuItemContent(int kind, long color, String label) {
        this.kind = kind;
        this.color = color;
        this.label = label;
        this.icon = null;
    }

    public MenuItemContent(Object icon, long color) {
        this.kind = 0;
        this.color = color;
        this.label = null;
        this.icon = icon;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // Only kind picks the branch; the icon constructor sets kind 0, so an item built with an
        // icon always takes the icon branch.
        if (kind == 1) {
            ui.tree.Widgets.text((compose.runtime.Composer) composer, null, label);
        } else {
            ui.tree.Widgets.icon((compose.runtime.Composer) composer, null, icon, null);
        }
        return n8.v_2.a;
    }
}
