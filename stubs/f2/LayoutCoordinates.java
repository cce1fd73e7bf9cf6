// Stand-in for Compose UI's LayoutCoordinates under an invented name: f2.u_2 with measure.Coordinates' isAttached.
package f2;

public interface LayoutCoordinates extends u_2, measure.Coordinates {
}
