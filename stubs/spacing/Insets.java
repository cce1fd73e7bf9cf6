// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under an invented name: the same as u.n_2.d.
package spacing;

public final class Insets {
    private Insets() {
    }

    public static ui.tree.MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return u.n_2.d(alignment, propagateMinConstraints);
    }
}
