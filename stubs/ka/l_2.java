// Stand-in for an R8-merged class under an obfuscated name: the Rounded icons that it builds (kept by name
// only), and d and e, icon caches that the files fill themselves.
package ka;

public final class l_2 {
    public static v1.f_2 d;
    public static v1.f_2 e;

    private l_2() {
    }

    /** Icons.Rounded.Delete (the delete dialogs and the delete buttons show it) */
    public static v1.f_2 r() {
        return v1.f_2.rounded("Rounded.Delete");
    }

    /** Icons.Rounded.Edit (the edit buttons show it) */
    public static v1.f_2 t() {
        return v1.f_2.rounded("Rounded.Edit");
    }

    /** Icons.Rounded.History */
    public static v1.f_2 u() {
        return v1.f_2.rounded("Rounded.History");
    }

    /** Icons.Rounded.Info */
    public static v1.f_2 v() {
        return v1.f_2.rounded("Rounded.Info");
    }

    /** Icons.AutoMirrored.Rounded.Logout */
    public static v1.f_2 x() {
        return v1.f_2.rounded("AutoMirrored.Rounded.Logout");
    }

    /** Icons.Rounded.Map */
    public static v1.f_2 y() {
        return v1.f_2.rounded("Rounded.Map");
    }

    /** An icon cache that the files fill themselves. */
    public static v1.f_2 j;
}
