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

    /** awaitEachGesture(block) of the drag and press detectors: it returns at once, as e above. */
    public static Object e(c2.b0_2 scope, a9.p_2 block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A wait for the next pointer event in pass: none comes here, so it never resumes. */
    public static Object d(c2.o0_2 scope, c2.o_2 pass, r8.c_2 continuation) {
        return s8.a_2.COROUTINE_SUSPENDED;
    }

    /** Icons.Rounded.Refresh (kept by name only) */
    public static v1.f_2 p() {
        return v1.f_2.rounded("Rounded.Refresh");
    }

    /** Icons.Rounded.SupportAgent (kept by name only) */
    public static v1.f_2 r() {
        return v1.f_2.rounded("Rounded.SupportAgent");
    }

    /** Icons.Rounded.DriveFileRenameOutline (kept by name only) */
    public static v1.f_2 s() {
        return v1.f_2.rounded("Rounded.DriveFileRenameOutline");
    }

    /** Icons.Rounded.PhoneAndroid (kept by name only) */
    public static v1.f_2 n() {
        return v1.f_2.rounded("Rounded.PhoneAndroid");
    }
}
