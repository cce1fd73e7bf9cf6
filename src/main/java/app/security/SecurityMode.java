package app.security;

/**
 * How the app is locked. The lock screen picks its input by ordinal: 2 shows the PIN pad, 3 the
 * pattern grid, any other the biometric prompt.
 */
public enum SecurityMode {
    None("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644"),
    Biometric("\u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u06cc\u0627 \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc"),
    Pin("\u0631\u0645\u0632 \u0639\u062f\u062f\u06cc"),
    Pattern("\u0627\u0644\u06af\u0648\u06cc \u0646\u0642\u0637\u0647\u200c\u0627\u06cc");

    public final String label;

    SecurityMode(String label) {
        this.label = label;
    }
}
