/*
 * Holds every argument of one StatusCard call so the composer can run the same call again when it
 * recomposes that card.
 */
package app.news;

/** Composes an alert's StatusCard again with the arguments it had. */
public final class AlertCardRestart implements a9.p_2 {
    public final app.model.AlertItem alert;
    public final String subtitle;
    public final boolean selected;
    public final ui.Modifier modifier;
    public final functions.Function0 onClick;
    public final int changed;

    public AlertCardRestart(app.model.AlertItem alert, String subtitle, boolean selected, ui.Modifier modifier, functions.Function0 onClick, int changed) {
        this.alert = alert;
        this.subtitle = subtitle;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // The flags argument of d is not read; the stored flags, with their lowest bit set, go
        // through u0.r_2.D instead.
        AppScreensKt.StatusCard(alert, subtitle, selected, modifier, onClick, (runtime.Composer) composer, u0.r_2.D(this.changed | 1));
        return n8.v_2.a;
    }
}
