// Stand-in for an R8-merged class under an obfuscated name: Kotlin's coerceIn for ints, the Rounded icons that
// it builds (kept by name only), and l, an icon cache that the files fill themselves.
package ka;

public final class d_2 {
    public static v1.f_2 c;
    public static v1.f_2 l;
    /** the tracker form's "Rounded.DriveFileRenameOutline", which DeviceFormContent builds */
    public static v1.f_2 i;

    private d_2() {
    }

    /** the app's text for a failure (describe), which R8 merged here */
    public static String I(Throwable error, String fallback) {
        return app.errors.Errors.describe(error, fallback);
    }

    /** kept by name only (LoadingState kind 9, which nothing builds) */
    public static void i(h3.p_2 node, Object rect) {
    }

    /** value.coerceIn(min, max) */
    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Rounded.Close */
    public static v1.f_2 w() {
        return v1.f_2.rounded("Rounded.Close");
    }

    /** Icons.Rounded.LocationSearching */
    public static v1.f_2 z() {
        return v1.f_2.rounded("Rounded.LocationSearching");
    }

    /** Icons.Rounded.LockOpen (kept by name only) */
    public static v1.f_2 A() {
        return v1.f_2.rounded("Rounded.LockOpen");
    }

    /** An icon cache that the files fill. */
    public static v1.f_2 a_3;

    /** An icon cache that the files fill (Rounded.EventAvailable). */
    public static v1.f_2 j;

    /** Icons.Rounded.Event */
    public static v1.f_2 v() {
        return v1.f_2.rounded("Rounded.Event");
    }
}
