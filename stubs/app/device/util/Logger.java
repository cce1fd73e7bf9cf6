// Stand-in for Kotlin's NoWhenBranchMatchedException throw helper under an invented name; hands on to n6.p_2.
package app.device.util;

public final class Logger {
    private Logger() {
    }

    public static void logUnexpected() {
        n6.p_2.b();
    }
}
