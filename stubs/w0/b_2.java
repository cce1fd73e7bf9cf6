// Stand-in for Compose runtime's MutableVector under an obfuscated name: f is its size, d(list, index)
// addAll at index, k(index) removeAt.
package w0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public int f;
    /** the content array, which only code that does not run here reads */
    public Object[] d = new Object[0];

    public b_2(Object[] initial) {
    }

    public void d(List elements, int index) {
        this.items.addAll(index, elements);
        this.f = this.items.size();
    }

    public Object k(int index) {
        Object removed = this.items.remove(index);
        this.f = this.items.size();
        return removed;
    }
}
