// Stand-in for androidx.compose.ui.geometry.Size under an invented name: o1.e_2 (packed is its value).
package geometry;

public class Dimensions extends o1.e_2 {
    public final long packed;

    public Dimensions(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** isEmpty: width or height is not above 0 */
    public static boolean isEmpty(long size) {
        return o1.b_2.x(size) <= 0f || o1.b_2.y(size) <= 0f;
    }
}
