// Stand-in for Compose UI's LayoutCoordinates under an invented name (a type only: nothing is laid out).
package nodes;

public interface LayoutNode extends NodeCoords {
}
