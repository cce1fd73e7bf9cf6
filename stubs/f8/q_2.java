// Stand-in for an R8-merged lambda under an obfuscated name: kind 6 wraps a drag callback. No drag reaches it here.
package f8;

public final class q_2 {
    public final Object target;
    public final int kind;

    public q_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
