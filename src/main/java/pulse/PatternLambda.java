package pulse;

import app.device.util.NumberFormatter;
import app.ui.lock.PinErrorKt;

import java.util.List;

/**
 * The lock screen's pattern pad callback: the drawn dots unlock the app when they match the stored
 * pattern; any other drawing counts as a wrong entry (shaking, with the lockout's seconds once it
 * runs). Each drawing ends the attempt, so the pad starts fresh. Nothing is taken while busy.
 */
public final class PatternLambda implements a9.l_2 {
    public final security.SecurePrefs prefs;
    public final m9.u_2 scope;
    public final x1.a_2 haptics;
    public final u0.u0_2 error;
    public final n.c_2 shake;
    public final u0.u0_2 busy;
    public final u0.a1_2 attempts;

    public PatternLambda(security.SecurePrefs prefs, m9.u_2 scope, x1.a_2 haptics, u0.u0_2 error, n.c_2 shake,
            u0.u0_2 busy, u0.a1_2 attempts) {
        this.prefs = prefs;
        this.scope = scope;
        this.haptics = haptics;
        this.error = error;
        this.shake = shake;
        this.busy = busy;
        this.attempts = attempts;
    }

    @Override
    public Object g(Object drawn) {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // Stored as the dots' numbers in the order drawn (SecurePrefs.setPattern).
        if (prefs.verify("local_unlock_pattern_hash", ((List) drawn).toString(), true)) {
            error.setValue(null);
        } else {
            int seconds = prefs.lockoutSeconds();
            PinErrorKt.showPinError(haptics, scope, (androidx.compose.runtime.MutableState) error, shake::shake,
                    seconds > 0
                    ? "\u062a\u0644\u0627\u0634\u200c\u0647\u0627\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0632\u06cc\u0627\u062f \u0628\u0648\u062f. "
                    + NumberFormatter.formatInteger(seconds) + " \u062b\u0627\u0646\u06cc\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f."
                    : "\u0627\u0644\u06af\u0648\u06cc \u0631\u0633\u0645 \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a.");
        }
        attempts.i(attempts.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
