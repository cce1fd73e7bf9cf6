/*
 * Calls one of two composables with the stored arguments. kind 0 passes label, icon and tint to
 * TrackingScreens.StatusBadge. Any other kind passes scope, item and style to
 * FeatureRows.featureRow. Both calls get callback, enabled and defaultFlags as stored, plus the
 * stored changed mask run through u0.r_2.D with its low bit set.
 */
package app.device;

import app.features.FeatureItem;
import app.features.FeatureStyle;
import app.widgets.FeatureRows;

public final class DeviceFormRenderer implements a9.p_2 {
    public final int kind;
    /**
     * The next three fields are cast per kind. For 0 they are String, v1.f_2 and p1.n_2; otherwise
     * they are u.v_2, FeatureItem and FeatureStyle. A mismatch fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final a9.a_2 callback;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public DeviceFormRenderer(Object first, Object second, Object third, a9.a_2 callback, boolean enabled, int changed,
            int defaultFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String label = (String) this.first;
                    v1.f_2 icon = (v1.f_2) this.second;
                    p1.n_2 tint = (p1.n_2) this.third;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    // Bit 0 is set before D, so a stored changed of 4 becomes 5.
                    int updatedChanged = u0.r_2.D(changed | 1);
                    TrackingScreens.StatusBadge(label, icon, tint, callback, enabled, composer, updatedChanged, defaultFlags);
                    break;
                }
            default:
                {
                    u.v_2 scope = (u.v_2) this.first;
                    FeatureItem item = (FeatureItem) this.second;
                    FeatureStyle style = (FeatureStyle) this.third;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int updatedChanged = u0.r_2.D(changed | 1);
                    FeatureRows.featureRow(scope, item, style, callback, enabled, composer, updatedChanged, defaultFlags);
                    break;
                }
        }
        return n8.v_2.a;
    }
}
