// Stand-in for Compose UI's LayoutCoordinates under an invented name: isAttached.
package measure;

public interface Coordinates {
    boolean isAttached();
}
