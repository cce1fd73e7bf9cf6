// Stand-in for an R8-merged Function0 under an obfuscated name: kind 5 dismisses the shown banner, showing the
// next one of the owner's queue (first), or none.
package p;

public final class g0_2 implements a9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        ((u0.u0_2) second).setValue(((o8.i_2) first).nextItem());
        return n8.v_2.a;
    }
}
