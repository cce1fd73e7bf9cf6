// Stand-in for Compose foundation's TapGestureDetectorKt under an obfuscated name: a is NoPressGesture, b
// awaitFirstDown, c waitForUpOrCancellation. No pointer events come here, so an await never resumes.
package sync;

public final class r2_2 {
    public static final r.o0_2 a = new r.o0_2();

    private r2_2() {
    }

    public static Object b(c2.o0_2 scope, r8.c_2 continuation, int mask) {
        return s8.a_2.COROUTINE_SUSPENDED;
    }

    public static Object c(c2.o0_2 scope, c2.o_2 pass, r8.c_2 continuation) {
        return s8.a_2.COROUTINE_SUSPENDED;
    }
}
