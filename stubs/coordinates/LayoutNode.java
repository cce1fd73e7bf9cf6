// Stand-in for Compose UI's LayoutCoordinates under an invented name: f2.u_2 with its size (packed width and height).
package coordinates;

public interface LayoutNode extends f2.u_2 {
    long size();
}
