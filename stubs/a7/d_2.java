// Stand-in for a linked stack node (an undo stack's) under an obfuscated name: e the node below, f its value.
package a7;

public class d_2 {
    public final Object e;
    public final Object f;

    public d_2(int kind, Object below, Object value) {
        this.e = below;
        this.f = value;
    }
}
