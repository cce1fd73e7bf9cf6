// Stand-in for an R8-merged class under an obfuscated name: a Rounded icon that it builds (kept by name only)
// and a_3, an icon cache that the files fill themselves.
package o0;

public final class f_2 {
    public static v1.f_2 a_3;

    private f_2() {
    }

    /** Icons.Rounded.Speed */
    public static v1.f_2 N() {
        return v1.f_2.rounded("Rounded.Speed");
    }

    /** An icon cache that the files fill. */
    public static v1.f_2 f;

    /** An icon cache that the files fill (Rounded.PlayArrow). */
    public static v1.f_2 d;

    /** Icons.Rounded.Search */
    public static v1.f_2 L() {
        return v1.f_2.rounded("Rounded.Search");
    }

    /** Icons.Rounded.Share (kept by name only) */
    public static v1.f_2 M() {
        return v1.f_2.rounded("Rounded.Share");
    }
}
