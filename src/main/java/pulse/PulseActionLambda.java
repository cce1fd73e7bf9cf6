package pulse;

import androidx.compose.runtime.MutableState;

import app.ui.screens.ViewModelTask;

/**
 * The lock screen's PIN pad key (kind 0): adds the digit while the PIN is shorter than 8, clears
 * the error, then checks the PIN as it stands (ViewModelTask's checkPin), so the right PIN unlocks
 * as soon as it is typed.
 */
public final class PulseActionLambda implements a9.l_2 {
    public final m9.u_2 scope;
    public final u0.u0_2 pin;
    public final u0.u0_2 error;
    public final security.SecurePrefs prefs;
    public final x1.a_2 haptics;
    public final n.c_2 shake;
    public final int kind;

    public PulseActionLambda(m9.u_2 scope, u0.u0_2 pin, u0.u0_2 error, security.SecurePrefs prefs, x1.a_2 haptics,
            n.c_2 shake, int kind) {
        this.scope = scope;
        this.pin = pin;
        this.error = error;
        this.prefs = prefs;
        this.haptics = haptics;
        this.shake = shake;
        this.kind = kind;
    }

    @Override
    public Object g(Object digit) {
        String current = (String) pin.getValue();
        if (current.length() < 8) {
            String next = current + digit;
            pin.setValue(next);
            error.setValue(null);
            m9.x_2.r(scope, null, new ViewModelTask(next, prefs, (MutableState) pin, haptics, scope, (MutableState) error, shake::shake, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
