// Stand-in for Compose foundation's RowKt under an invented name (u.n1_2).
package app.ui;

public final class RowKt {
    private RowKt() {
    }

    public static ui.tree.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment,
            compose.runtime.Composer composer, int changed) {
        return (ui.tree.MeasurePolicy) u.n1_2.a(arrangement, alignment, composer, changed);
    }
}
