package app.news;

/** A summary figure's animated number: the value, with the app's digits. */
public final class StatValueContent implements a9.r_2 {
    public final long color;

    public StatValueContent(long color, int unused) {
        this.color = color;
    }

    @Override
    public Object n(Object scope, Object value, Object composer, Object changed) {
        ui.tree.Widgets.text((compose.runtime.Composer) composer, null,
                app.device.util.NumberFormatter.formatNumber(((Number) value).intValue()));
        return n8.v_2.a;
    }
}
