// Stand-in for an R8-merged lambda under an obfuscated name: kind 15 wraps a drag-start callback. No drag
// reaches it here.
package a8;

public final class i_2 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
