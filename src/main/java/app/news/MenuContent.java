/*
 * Composable body with two modes chosen by the constructor. Kind 0 picks a screen from the ordinal
 * of status: 0 is HomeScreen with a remembered wrapper around onDone, 1 is ConnectionPanel, 2 is
 * NewsScreen and 3 is SettingsScreen. Kind 1 hands status and onDone to
 * AlertSections.renderAlertHeader.
 */
package app.news;

import app.device.util.Logger;

public final class MenuContent implements a9.p_2 {
    public final int kind;
    public final SavedStateHandlesMap status;
    public final a9.l_2 onDone;

    public MenuContent(SavedStateHandlesMap status, a9.l_2 onDone) {
        this.kind = 0;
        this.status = status;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        u0.q_2 composer = (u0.q_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                int iIntValue = integer;
                // When composer.T returns false, no screen is emitted and composer.W is called
                // instead.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    switch (this.status.ordinal()) {
                        case 0:
                            composer.c0(103213598);
                            a9.l_2 f1 = this.onDone;
                            // The androidx.lifecycle.m0_2 wrapper is rebuilt only when composer.g
                            // reports that onDone changed, or when no value is stored yet.
                            // Otherwise HomeScreen gets the same instance.
                            boolean zChanged = composer.g(f1);
                            Object objRememberedValue = composer.Q();
                            if (zChanged || objRememberedValue == u0.m_2.a) {
                                objRememberedValue = new androidx.lifecycle.m0_2(11, f1);
                                composer.m0(objRememberedValue);
                            }
                            AppScreensKt.HomeScreen((a9.a_2) objRememberedValue, composer, 0);
                            composer.q(false);
                            break;
                        case 1:
                            composer.c0(103216376);
                            AppScreensKt.ConnectionPanel(0, composer);
                            composer.q(false);
                            break;
                        case 2:
                            composer.c0(103217910);
                            AppScreensKt.NewsScreen(0, composer);
                            composer.q(false);
                            break;
                        case 3:
                            composer.c0(103219382);
                            AppScreensKt.SettingsScreen(0, composer);
                            composer.q(false);
                            break;
                        // An ordinal above 3 calls c0 and q(false), logs, and returns null instead
                        // of n8.v_2.a.
                        default:
                            composer.c0(103212022);
                            composer.q(false);
                            Logger.logUnexpected();
                            return null;
                    }
                } else {
                    composer.W();
                }
                return n8.v_2.a;
            default:
                integer.getClass();
                // The incoming int is only null-checked; the flags passed on come from
                // u0.r_2.D(1).
                int key = u0.r_2.D(1);
                AlertSections.renderAlertHeader(this.status, this.onDone, composer, key);
                return n8.v_2.a;
        }
    }

    /** @noinspection unused */
    public MenuContent(SavedStateHandlesMap status, a9.l_2 onDone, int dummy) {
        // The third argument only selects this overload. Its value is ignored, and kind is always
        // 1.
        this.kind = 1;
        this.status = status;
        this.onDone = onDone;
    }
}
