// Stand-in for a library sparse array under an invented name; nothing reads it here.
package collection;

public class SparseMap {
    public SparseMap(int capacity) {
    }
}
