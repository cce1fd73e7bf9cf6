// Stand-in for an R8-merged Function0 under an obfuscated name: a context menu click (kinds 18, 19) or the
// launch of a job in a scope. A context menu is never opened here, so it does nothing.
package a8;

public final class k_2 implements a9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public k_2(Object scope, Object block) {
        this(0, scope, block);
    }

    @Override
    public Object a() {
        return n8.v_2.a;
    }
}
