// Stand-in for Compose runtime's error report under an invented name: it logs the message and goes on.
package e1;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }
}
