// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: o1.b_2 (packed is its value).
package geometry;

public class PackedOffset extends o1.b_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
