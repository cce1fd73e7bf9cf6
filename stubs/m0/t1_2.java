// Stand-in for Compose foundation's TextPreparedSelectionState under an obfuscated name: a the cached x
// position of vertical cursor moves.
package m0;

public class t1_2 {
    public Object a;
}
