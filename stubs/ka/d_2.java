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

    /** value.coerceIn(min, max) */
    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Rounded.Close */
    public static v1.f_2 w() {
        return icon("Rounded.Close");
    }

    /** Icons.Rounded.LocationSearching */
    public static v1.f_2 z() {
        return icon("Rounded.LocationSearching");
    }

    private static v1.f_2 icon(String name) {
        return new v1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.LockOpen (kept by name only) */
    public static v1.f_2 A() {
        return new v1.e_2("Rounded.LockOpen", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** An icon cache that the files fill. */
    public static v1.f_2 a_3;

    /** An icon cache that the files fill (Rounded.EventAvailable). */
    public static v1.f_2 j;

    /** Icons.Rounded.Event */
    public static v1.f_2 v() {
        return icon("Rounded.Event");
    }
}
