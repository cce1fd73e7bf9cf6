// Stand-in for androidx.compose.ui.geometry.Rect under an invented name: o1.c_2.
package geometry;

public class Bounds extends o1.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
