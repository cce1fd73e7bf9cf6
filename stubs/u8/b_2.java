// Stand-in for Kotlin's EnumEntries under an obfuscated name: a read-only list of an enum's constants.
package u8;

import java.util.AbstractList;

public final class b_2 extends AbstractList {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    /** size */
    public int a() {
        return this.entries.length;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return a();
    }
}
