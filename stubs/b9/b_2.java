// Stand-in for Kotlin's list iterator under an obfuscated name (R8 merged several iterator classes into
// one, picked by kind; the files only use kind 5): walks a list in order.
package b9;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class b_2 implements Iterator {
    private final List list;
    private int index;

    public b_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
