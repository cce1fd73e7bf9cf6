// Stand-in for kotlin.collections.EmptyList under an obfuscated name: d is the one empty list, and the
// invented names for EmptyList hand out the same object.
package o8;

import java.util.RandomAccess;

public final class r_2 extends d_2 implements RandomAccess {
    public static final r_2 d = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
