// Stand-in for the library's log helpers under an invented name: writes to android.util.Log.
package app.logging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "app";

    private Logger() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /** Kotlin's exhaustive-when throw (a when over an enum that met no branch): NoWhenBranchMatchedException. */
    public static void warn() {
        n6.p_2.b();
    }

    /** Kotlin's exhaustive-when throw: NoWhenBranchMatchedException. */
    public static void unreachable() {
        n6.p_2.b();
    }
}
