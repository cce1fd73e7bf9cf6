// Stand-in for an R8 merge of Compose foundation's gesture functions under an obfuscated name: e is
// awaitEachGesture(block) of detectTapGestures. No pointer input reaches a PointerInputScope here, so it
// returns at once.
package o0;

public final class c_2 {
    private c_2() {
    }

    public static Object e(c2.b0_2 scope, r.d0_2 block) {
        return kotlin.Unit.INSTANCE;
    }

    /** Icons.Rounded.Refresh (kept by name only) */
    public static v1.f_2 p() {
        return new v1.e_2("Rounded.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.SupportAgent (kept by name only) */
    public static v1.f_2 r() {
        return new v1.e_2("Rounded.SupportAgent", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.DriveFileRenameOutline (kept by name only) */
    public static v1.f_2 s() {
        return new v1.e_2("Rounded.DriveFileRenameOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.PhoneAndroid (kept by name only) */
    public static v1.f_2 n() {
        return new v1.e_2("Rounded.PhoneAndroid", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
