// Stand-in for Compose runtime's MutableVector under an invented name: content holds size items.
package vectors;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    /** removeAt(index): the item, with the ones after it moved down. */
    public Object removeAt(int index) {
        Object item = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return item;
    }
}
