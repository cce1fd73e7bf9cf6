// Stand-in for Compose foundation's TextFieldDelegate.Companion under an obfuscated name: w starts a text input
// session for a focused field and n ends it. No soft keyboard exists here, so there is no session to hold.
package b0;

public final class d1_2 {
    private d1_2() {
    }

    /** restartInput / startInputSession */
    public static void w(x2.y_2 service, h1_2 state, Object value, x2.k_2 imeActionHandler, Object imeOptions) {
    }

    /** endInputSession */
    public static void n(h1_2 state) {
    }
}
