// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an obfuscated name: the value of
// LocalHapticFeedback (i2.k1_2.l). There is no vibrator here, so it does nothing.
package x1;

public class a_2 implements notifications.Notifier {
    /** performHapticFeedback(type) */
    public void a(int type) {
    }

    /** The lock screen's feedback for a rejected entry (app.feedback.Feedback): a long-press buzz. */
    @Override
    public void reject() {
        a(0);
    }
}
