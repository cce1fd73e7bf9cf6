// Stand-in for Compose text's TextLayoutResult under an obfuscated name: a its input, b (and r) its
// paragraphs, c its size; d hasVisualOverflow, i getPathForRange, b(offset) getBoundingBox. Nothing is laid out
// here, so no code that runs makes one.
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

    /** getBoundingBox(offset): nothing is laid out, so every box is empty */
    public o1.c_2 b(int offset) {
        return new o1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
