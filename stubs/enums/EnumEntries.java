// Stand-in for kotlin.enums.EnumEntries under an invented name; u8.b_2 is it.
package enums;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
