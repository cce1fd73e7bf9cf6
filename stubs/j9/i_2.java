// Stand-in for an R8-merged class under an obfuscated name: the Rounded icons that it builds (kept by name
// only), and l, m, p and d_3, icon caches that the files fill themselves.
package j9;

public final class i_2 {
    public static v1.f_2 l;
    public static v1.f_2 m;
    public static v1.f_2 p;
    public static v1.f_2 d_3;

    private i_2() {
    }

    /** Icons.Rounded.Campaign */
    public static v1.f_2 u() {
        return v1.f_2.rounded("Rounded.Campaign");
    }

    /** Icons.Rounded.Delete: the service log card's button, which asks to delete the record */
    public static v1.f_2 v() {
        return v1.f_2.rounded("Rounded.Delete");
    }

    /** Rect.roundToIntRect: nothing is laid out here, so no rect reaches it */
    public static e3.k_2 C(Object rect) {
        throw new UnsupportedOperationException("Nothing is laid out here");
    }

    /** Icons.Rounded.Label (kept by name only) */
    public static v1.f_2 w() {
        return v1.f_2.rounded("Rounded.Label");
    }

    /** Icons.Rounded.Link (kept by name only) */
    public static v1.f_2 x() {
        return v1.f_2.rounded("Rounded.Link");
    }
}
