// Stand-in for kotlin.jvm.internal.ArrayIterator under an invented name; hands on to the real one.
package b9;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayCursor implements Iterator {
    private final Iterator iterator;

    public ArrayCursor(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
