// Stand-in for an R8-merged lambda under an obfuscated name: kind 1 is the drag detector's shouldAwaitTouchSlop.
// No pointer input reaches a detector here, so nothing calls it.
package q0;

public final class f4_2 {
    public final int kind;

    public f4_2(int kind) {
        this.kind = kind;
    }
}
