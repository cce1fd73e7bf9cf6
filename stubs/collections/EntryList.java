// Stand-in for kotlin.enums.EnumEntries under an invented name; u8.b_2 is it.
package collections;

public interface EntryList extends enums.EnumEntries {
}
