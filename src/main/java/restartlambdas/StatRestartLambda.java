/*
 * Keeps a summary figure's value, label, colour and modifier, so that d can compose StatRow again
 * with them when its restart group is invalidated.
 */
package restartlambdas;

/** Composes a summary figure (AppScreensKt.StatRow) again with the arguments it had. */
public final class StatRestartLambda implements a9.p_2 {
    public final int value;
    public final String label;
    public final long color;
    public final ui.Modifier modifier;
    public final int changed;

    public StatRestartLambda(int value, String label, long color, ui.Modifier modifier, int changed) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // this.changed picks the captured int over d's Object parameter of the same name; it is
        // passed with its lowest bit set through u0.r_2.D.
        app.news.AppScreensKt.StatRow(value, label, color, modifier, (runtime.Composer) composer, u0.r_2.D(this.changed | 1));
        return n8.v_2.a;
    }
}
