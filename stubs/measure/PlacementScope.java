// Stand-in for Compose UI's Placeable.PlacementScope under an invented name: nothing is laid out here, so place
// does nothing.
package measure;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, PlaceableItem placeable, int x, int y) {
    }
}
