/*
 * Bundles several one-argument callbacks into one Function1 whose behaviour is chosen by an
 * integer variant fixed at construction. Every variant reads the same captured text. Variants 0 to
 * 4 cast the argument to a drawing or semantics receiver, act on it and return Unit. Any other
 * variant writes the text into a preferences object through SettingsStore and returns null.
 */
package app.actions;

import app.settings.SettingsStore;
import app.theme.AppColors;
import h9.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o1.e_2;
import p1.r_2;
import p2.g_2;
import p2.v_2;
import p2.x_2;
import p2.y_2;
import p2.z_2;
import r1.d_2;

public final class ActionLambda implements Function1 {
    public final int variant;
    public final String text;

    /**
     * The SettingsStore argument is not kept. This constructor always sets variant 5, so its
     * instances always take the preference-writing default branch.
     */
    public ActionLambda(SettingsStore settingsStore, String text) {
        this.variant = 5;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.variant) {
            case 0 -> {
                d_2 drawScope = (d_2) obj;
                drawScope.getClass();
                // Nothing is drawn when the text is null. Otherwise the draw uses
                // AppColors.highlight at 0.45 alpha and a size 1.3 times what e_2.b derives from
                // drawScope.c().
                if (str != null) {
                    d_2.e(drawScope, r_2.c(0.45f, AppColors.highlight), e_2.b(drawScope.c()) * 1.3f, 0L, null, 124);
                }
                return unit;
            }
            case 1 -> {
                z_2 semantics = (z_2) obj;
                x_2.b(semantics, str);
                x_2.c(semantics, 5);
                return unit;
            }
            case 2 -> {
                z_2 semantics = (z_2) obj;
                c_2[] properties = x_2.a;
                y_2 firstKey = v_2.d;
                c_2[] delegatedProperties = x_2.a;
                c_2 firstProperty = delegatedProperties[2];
                semantics.a(firstKey, str);
                y_2 secondKey = v_2.t;
                c_2 secondProperty = delegatedProperties[11];
                semantics.a(secondKey, 0.0f);
                return unit;
            }
            case 3 -> {
                z_2 semantics = (z_2) obj;
                c_2[] properties = x_2.a;
                y_2 firstKey = v_2.j;
                c_2[] delegatedProperties = x_2.a;
                c_2 firstProperty = delegatedProperties[3];
                semantics.a(firstKey, new g_2());
                y_2 secondKey = v_2.d;
                c_2 secondProperty = delegatedProperties[2];
                semantics.a(secondKey, str);
                return unit;
            }
            case 4 -> {
                z_2 semantics = (z_2) obj;
                c_2[] properties = x_2.a;
                semantics.a(v_2.L, str);
                return unit;
            }
            // This branch stores the text under SettingsStore.valueKey before storeExtras runs. It
            // is the only branch that returns null instead of Unit.
            default -> {
                e4.b_2 preferences = (e4.b_2) obj;
                preferences.c(SettingsStore.valueKey, str);
                SettingsStore.storeExtras(preferences, str);
                return null;
            }
        }
    }

    public ActionLambda(String str, int variant) {
        this.variant = variant;
        this.text = str;
    }
}
