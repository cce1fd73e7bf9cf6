// Stand-in for an R8-merged library lambda under an invented name; it only keeps its target.
package material;

public final class ContinuationWrapper {
    public final int kind;
    public final Object target;

    public ContinuationWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
