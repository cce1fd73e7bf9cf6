// Stand-in for androidx.compose.ui.unit.IntSize under an invented name: e3.l_2 extends it; packed is its value.
package units;

public class TimeSpan {
    public final long packed;

    protected TimeSpan(long packed) {
        this.packed = packed;
    }

    /** IntSize.equals-impl0 */
    public static boolean equalsPacked(long size, long other) {
        return SizeOps.isEqual(size, other);
    }
}
