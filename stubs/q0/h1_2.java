// Stand-in for a source of items that a sequence builder yields (a is next, null at the end) under an
// obfuscated name.
package q0;

public interface h1_2 {
    Object a();
}
