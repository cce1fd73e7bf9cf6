// Stand-in for Kotlin's EnumEntries under an obfuscated name: a read-only list of an enum's constants.
package u8;

public final class b_2 extends o8.d_2 implements collections.EntryList, enums.EnumEntries {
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
