// Stand-in for Compose text's TextLayoutResult under an obfuscated name: a its input, b (and r) its
// paragraphs, c its size; d hasVisualOverflow, i getPathForRange. Nothing is laid out here, so no code that
// runs makes one.
package s2;

public class j0_2 {
    public i0_2 a;
    public n_2 b;
    public n_2 r;
    public long c;

    public boolean d() {
        return false;
    }

    public Object i(int start, int end) {
        return null;
    }
}
