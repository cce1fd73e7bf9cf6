// Stand-in for Compose foundation's ColumnKt under an invented name (u.t_2).
package app.ui;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ui.tree.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            compose.runtime.Composer composer, int changed) {
        return (ui.tree.MeasurePolicy) u.t_2.a(arrangement, alignment, composer, changed);
    }
}
