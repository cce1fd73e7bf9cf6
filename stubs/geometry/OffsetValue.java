// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: geometry.PackedOffset.
package geometry;

public class OffsetValue extends PackedOffset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
