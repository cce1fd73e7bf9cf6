/*
 * Holds every argument of one DeviceRow call, including the time the card was shown against, so
 * the composer can recompose that card with the same call.
 */
package app.news;

/** Composes a tracker's card (DeviceRow) again with the arguments it had. */
public final class DeviceCardRestart implements a9.p_2 {
    public final app.model.Device device;
    public final long now;
    public final ui.Modifier modifier;
    public final functions.Function0 onClick;
    public final functions.Function0 onLocate;
    public final functions.Function0 onHistory;
    public final functions.Function0 onCommands;
    public final functions.Function0 onSettings;
    public final functions.Function0 onRemove;
    public final int changed;

    public DeviceCardRestart(app.model.Device device, long now, ui.Modifier modifier, functions.Function0 onClick, functions.Function0 onLocate,
            functions.Function0 onHistory, functions.Function0 onCommands, functions.Function0 onSettings, functions.Function0 onRemove, int changed) {
        this.device = device;
        this.now = now;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLocate = onLocate;
        this.onHistory = onHistory;
        this.onCommands = onCommands;
        this.onSettings = onSettings;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // The flags argument of d is not read; the flags stored at construction, with their lowest
        // bit set, go through u0.r_2.D as this call's flags.
        AppScreensKt.DeviceRow(device, now, modifier, onClick, onLocate, onHistory, onCommands, onSettings, onRemove, (runtime.Composer) composer,
                u0.r_2.D(this.changed | 1));
        return n8.v_2.a;
    }
}
