// Stand-in for Compose UI's LayoutCoordinates under an invented name.
package nodes;

public interface NodeCoords {
}
