// Stand-in for the library's log helpers under a second invented name; hands on to app.logging.Logger.
package app.log;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        app.logging.Logger.log(message);
    }

    public static void report(String message) {
        app.logging.Logger.warn(message);
    }

    /** Kotlin's exhaustive-when throw: NoWhenBranchMatchedException. */
    public static void logUnknownState() {
        n6.p_2.b();
    }
}
