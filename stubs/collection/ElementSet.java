// Stand-in for androidx.collection's linked set slots under an invented name: empty (head is the end mark).
package collection;

public class ElementSet {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
