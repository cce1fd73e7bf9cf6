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
}
