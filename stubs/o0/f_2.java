// Stand-in for an R8-merged class under an obfuscated name: a Rounded icon that it builds (kept by name only)
// and a_3, an icon cache that the files fill themselves.
package o0;

public final class f_2 {
    public static v1.f_2 a_3;

    private f_2() {
    }

    /** Icons.Rounded.Speed */
    public static v1.f_2 N() {
        return new v1.e_2("Rounded.Speed", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** An icon cache that the files fill. */
    public static v1.f_2 f;

    /** An icon cache that the files fill (Rounded.PlayArrow). */
    public static v1.f_2 d;

    /** Icons.Rounded.Search */
    public static v1.f_2 L() {
        return new v1.e_2("Rounded.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.Share (kept by name only) */
    public static v1.f_2 M() {
        return new v1.e_2("Rounded.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
