// Stand-in for a drawBehind block (a DrawScope lambda) under an obfuscated name, made from a colour, an action
// and a flag: nothing is drawn here, so it does nothing.
package m0;

public final class g_2 implements a9.l_2 {
    public g_2(long color, a9.a_2 action, boolean flag) {
    }

    @Override
    public Object g(Object drawScope) {
        return n8.v_2.a;
    }
}
