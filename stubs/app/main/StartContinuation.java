// Stand-in for an R8-merged library lambda under an app name: kind 4 wraps a saver's save function
// (AnchoredOffsetState.DEFAULT_SAVER); it only keeps it, since nothing saves instance state here.
package app.main;

public final class StartContinuation {
    public final int kind;
    public final Object block;

    public StartContinuation(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
