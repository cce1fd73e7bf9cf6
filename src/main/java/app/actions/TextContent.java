package app.actions;

/** Composable text contents (composer, changed) picked by kind: 3 is a live link, shown as it is. */
public final class TextContent implements a9.p_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ui.tree.Widgets.text((compose.runtime.Composer) composer, null, text);
        return n8.v_2.a;
    }
}
