// Stand-in for androidx.compose.ui.geometry.Size under an invented name: geometry.Dimensions (o1.e_2).
package geometry;

public class SizeValue extends Dimensions {
    public SizeValue(long packed) {
        super(packed);
    }

    /** equals */
    public static boolean equal(long first, long second) {
        return o1.e_2.a(first, second);
    }
}
