// Stand-in for an R8-merged lambda under an obfuscated name: kind 2 is the stylus handwriting node's pointer
// handler. No pointer events come here, so nothing calls it.
package app.main;

public final class m0_2 {
    public final int kind;
    public final Object target;

    public m0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
