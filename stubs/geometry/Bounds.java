// Stand-in for androidx.compose.ui.geometry.Rect under an invented name: o1.c_2.
package geometry;

public class Bounds extends o1.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset): moved by a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public Bounds translate(long offset) {
        float dx = o1.b_2.x(offset);
        float dy = o1.b_2.y(offset);
        return new Bounds(this.a + dx, this.b + dy, this.c + dx, this.d + dy);
    }
}
