// Stand-in for an R8-merged Function0 of material3 under an obfuscated name: kind 0 runs the click it wraps and
// answers true (an accessibility action).
package q0;

public final class m0_2 implements a9.a_2 {
    public final a9.a_2 onClick;
    public final int kind;

    public m0_2(a9.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.a();
        return Boolean.TRUE;
    }
}
