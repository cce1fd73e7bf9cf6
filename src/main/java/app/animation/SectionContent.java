/*
 * Renders a titled item with an icon and color in one of two forms, fixed by the constructor used:
 * a labeled value (kind 0) or a labeled button (kind 1). The label field is shared between the
 * forms. It holds the value string for kind 0 and the click action for kind 1, so d() casts it to
 * match the kind.
 */
package app.animation;

import app.news.AppScreensKt;

import n8.v_2;

public final class SectionContent implements a9.p_2 {
    public final String title;
    public final v1.f_2 icon;
    public final long color;
    public final Object label;
    public final int kind;

    /**
     * Sets kind 1; the action is kept in label and later passed to AppScreensKt.LabeledButton.
     */
    public SectionContent(String title, v1.f_2 icon, long color, a9.a_2 action, int flags) {
        this.kind = 1;
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.label = action;
    }

    /**
     * Sets kind 0; label holds the text shown by TripHistoryScreens.LabeledValue.
     */
    public SectionContent(v1.f_2 icon, String title, String label, long color, int flags) {
        this.kind = 0;
        this.icon = icon;
        this.title = title;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String value = (String) this.label;
                u0.q_2 composer = (u0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = u0.r_2.D(385);
                v1.f_2 icon = this.icon;
                String str = this.title;
                long color = this.color;
                TripHistoryScreens.LabeledValue(icon, str, value, color, composer, flags);
                break;
            }
            default: {
                a9.a_2 action = (a9.a_2) this.label;
                u0.q_2 composer = (u0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = u0.r_2.D(7);
                v1.f_2 icon = this.icon;
                String str = this.title;
                long color = this.color;
                AppScreensKt.LabeledButton(str, icon, color, action, composer, flags);
                break;
            }
        }
        return v_2.a;
    }

}
