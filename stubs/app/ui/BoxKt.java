// Stand-in for Compose foundation's BoxKt under an invented name (u.n_2).
package app.ui;

public final class BoxKt {
    private BoxKt() {
    }

    public static ui.tree.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (ui.tree.MeasurePolicy) u.n_2.d(alignment, propagateMinConstraints);
    }
}
