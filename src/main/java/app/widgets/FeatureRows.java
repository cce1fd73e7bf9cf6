package app.widgets;

import app.features.FeatureItem;
import app.features.FeatureStyle;

/** The feature rows that DeviceFormRenderer composes again. */
public final class FeatureRows {
    private FeatureRows() {
    }

    /**
     * One feature's row. No screen of the first commit calls it and none of its item's or style's
     * members is read anywhere, so what the row showed isn't known: it composes nothing.
     */
    public static void featureRow(u.v_2 scope, FeatureItem item, FeatureStyle style, a9.a_2 onClick, boolean enabled,
            u0.q_2 composer, int changed, int defaults) {
    }
}
