// Stand-in for Compose's measure policies of Row, Column and Box (RowColumnMeasurePolicy, BoxMeasurePolicy):
// nothing is measured, so a policy only tells the node it is set on whether it lays out a row, a column or a
// box. Every measure-policy name (f2.p0_2, u.o1_2, u.u_2, layout.*, measure.*, app.ui.* ...) is an interface
// that it implements.
package ui.tree;

public final class MeasurePolicy implements f2.p0_2, u.o1_2, u.u_2, layout.RowMeasurePolicy, layout.RowPolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, measure.MeasurePolicy, measure.BoxPolicy,
        app.ui.foundation.LayoutPolicy, app.ui.foundation.BoxPolicy, app.ui.layout.MeasurePolicy,
        compose.layout.RowPolicy, app.ui.ColumnMeasurePolicy, app.ui.RowMeasurePolicy, layout.Measure {
    public static final MeasurePolicy ROW = new MeasurePolicy("row");
    public static final MeasurePolicy COLUMN = new MeasurePolicy("column");
    public static final MeasurePolicy BOX = new MeasurePolicy("box");

    /** "row", "column" or "box" */
    public final String layout;

    private MeasurePolicy(String layout) {
        this.layout = layout;
    }
}
