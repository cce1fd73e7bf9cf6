/*
 * Works as a restart lambda: d ignores the changed argument it is handed and draws the tile again
 * from the fields captured at construction.
 */
package app.restart;

/** Composes a settings tile (kind 3, AppScreensKt.SettingsItem) again with its entry and modifier. */
public final class ItemRestartLambda implements a9.p_2 {
    public final int changed;
    public final int kind;
    public final app.news.SettingsEntry item;
    public final ui.Modifier modifier;

    public ItemRestartLambda(int changed, int kind, app.news.SettingsEntry item, ui.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // The stored flags go in with bit 0 set, so 0 becomes 1 and 4 becomes 5.
        app.news.AppScreensKt.SettingsItem(item, modifier, (runtime.Composer) composer, u0.r_2.D(this.changed | 1));
        return n8.v_2.a;
    }
}
