// Stand-in for Compose foundation's tap-and-press gesture loop (the coroutineScope block of detectTapAndPress)
// under an obfuscated name. No pointer events come here, so it awaits for ever.
package app.main;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i0_2(c2.b0_2 pointerScope, PointerSession onPress, Object onTap, r.n1_2 pressScope, r8.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s8.a_2.COROUTINE_SUSPENDED;
    }
}
