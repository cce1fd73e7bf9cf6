// Stand-in for kotlin.collections.AbstractList (the base of read-only lists such as EnumEntries) under an
// obfuscated name.
package o8;

public abstract class d_2 extends java.util.AbstractList {
}
