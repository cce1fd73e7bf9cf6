// Stand-in for an R8-merged slider drag target of material3 under an obfuscated name: kind (a) 0 is a
// SliderState, any other a range slider state (b).
package q0;

public final class f3_2 {
    public final int a;
    public final Object b;

    public f3_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
