// Stand-in for Compose UI's Placeable under an invented name: a f2.d1_2.
package measure;

public interface PlaceableItem {
}
