// Stand-in for OkHttp's internal util functions (okhttp3.internal._UtilJvmKt) under an obfuscated name; hands on to them.
package da;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.internal._UtilJvmKt;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration: the duration in milliseconds; negative, too large or under 1 ms but not 0 throws. */
    public static int b(String name, long duration, TimeUnit unit) {
        return _UtilJvmKt.checkDuration(name, duration, unit);
    }

    /** format, in Locale.US */
    public static String i(String format, Object... args) {
        return _UtilJvmKt.format(format, args);
    }

    /** toImmutableList */
    public static List x(List list) {
        return _UtilJvmKt.toImmutableList(list);
    }
}
