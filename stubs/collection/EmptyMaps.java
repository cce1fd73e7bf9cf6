// Stand-in for androidx.collection's empty map under an invented name.
package collection;

public final class EmptyMaps {
    public static final CountMap EMPTY = new CountMap();

    private EmptyMaps() {
    }
}
