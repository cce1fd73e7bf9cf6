// Stand-in for Compose foundation's DragGestureDetectorKt under an obfuscated name: the field a is the touch
// slop, the method a a pointer check that awaits the next event, which never comes here.
package r;

public final class g0_2 {
    public static final float a = 0f;

    private g0_2() {
    }

    public static Object a(c2.o0_2 scope, c2.w_2 change, c2.o_2 pass, r8.c_2 continuation) {
        return s8.a_2.COROUTINE_SUSPENDED;
    }
}
