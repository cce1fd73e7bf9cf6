// Stand-in for kotlin.collections.ArrayDeque under an obfuscated name; hands on to the real ArrayDeque
// (final, so held). f is the size, kept up to date by every change.
package o8;

import kotlin.collections.ArrayDeque;

public class i_2 extends java.util.AbstractList implements collections.ItemStack {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();
    public int f;

    public void addLast(Object element) {
        deque.addLast(element);
        f = deque.size();
    }

    public Object removeFirst() {
        Object first = deque.removeFirst();
        f = deque.size();
        return first;
    }

    /** removeFirstOrNull */
    @Override
    public Object nextItem() {
        Object first = deque.removeFirstOrNull();
        f = deque.size();
        return first;
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }
}
