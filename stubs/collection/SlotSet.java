// Stand-in for androidx.collection.MutableScatterSet under an invented name: its slot arrays (elements,
// metadata). Nothing adds to it here, so it stays empty.
package collection;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
    }
}
