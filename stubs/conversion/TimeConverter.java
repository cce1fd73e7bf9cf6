// Stand-in for Compose UI's LayoutCoordinates.localPositionOf under an invented name: the packed Offset of a
// layout's coordinates in this one's.
package conversion;

public interface TimeConverter {
    long convert(nodes.LayoutNode coordinates);
}
