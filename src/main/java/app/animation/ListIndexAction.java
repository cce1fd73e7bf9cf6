/*
 * Wraps a list and a case number; calling it with a number reads the list element at that
 * position, converted with intValue, so 2.7 reads index 2.
 */
package app.animation;

import app.functions.ComposableWithInt;

import java.util.List;

public final class ListIndexAction implements ComposableWithInt {
    public final int index;
    public final List list;

    public ListIndexAction(List list, int i) {
        this.index = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // All four cases run the same steps, and the call returns null whatever the index; an
        // out-of-range position makes List.get throw IndexOutOfBoundsException.
        switch (this.index) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                break;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.list.get(intValue2);
                break;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.list.get(intValue3);
                break;
            default:
                int intValue4 = ((Number) obj).intValue();
                this.list.get(intValue4);
                break;
        }
        return null;
    }
}
