// Stand-in for a library keyed set under an invented name: entries are its linked slots.
package layout;

public class MapBuilder {
    public Object entries = new collection.ElementSet();

    public void remove(Object element) {
    }
}
