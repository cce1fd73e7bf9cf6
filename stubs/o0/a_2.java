// Stand-in for an R8-merged class under an obfuscated name: g is the key-hash update of a layout node
// (Updater.set(compositeKeyHash) then the init block); b is a Spacer followed by a state read (outlined by R8).
package o0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier.height(space)), then state.value */
    public static Object b(ui.Modifier modifier, float space, compose.runtime.Composer composer,
            androidx.compose.runtime.State<?> state) {
        u.b_2.d(u.s1_2.b(modifier, space), composer);
        return state.getValue();
    }

    public static void g(int hash, compose.runtime.Composer composer, Function2 setKeyHash,
            compose.runtime.Composer sameComposer, Function1 init) {
        u0.r_2.s(composer, hash, setKeyHash);
        u0.r_2.w(sameComposer, init);
    }

    /** A path's lineTo(x1, y1) then lineTo(x2, y2), outlined by R8. */
    public static void j(ca.l_2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
    }

    /** new StringBuilder(prefix).append(value).append(suffix), outlined by R8. */
    public static StringBuilder e(String prefix, double value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** a + b + c */
    public static String c(String a, String b, String c) {
        return a + b + c;
    }

    /** restore a draw context's canvas and size after a clipped draw (outlined by R8); nothing is drawn here */
    /** builder.append(Color.toString(color)).append(text) */
    public static void h(long color, StringBuilder builder, String text) {
        builder.append(p1.r_2.j(color));
        builder.append(text);
    }

    public static void i(a3.m_2 drawContext, long size) {
    }
}
