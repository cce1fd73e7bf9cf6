/*
 * Converts the Number to an int and reads that index from items, discarding the element and
 * returning null; both kinds do the same. For example, 2.9 reads index 2. An index outside
 * 0..size-1 makes ArrayList.get throw IndexOutOfBoundsException.
 */
package app.news;

import java.util.ArrayList;

public final class IndexAccessor implements a9.l_2 {
    public final int kind;
    public final ArrayList items;

    public IndexAccessor(ArrayList items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
