// Stand-in for an R8-merged DisposableEffectResult under an obfuscated name (kind 0 SaveableStateProvider's,
// kind 1 a lifecycle observer's); only made by code that does not run here, so it only keeps its values.
package f1;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }
}
