// Stand-in for Okio's Buffer.UnsafeCursor under an obfuscated name: d its buffer, g the offset, h the segment's
// data, i and j its start and end; c(offset) seeks. Nothing here makes one.
package qa;

public abstract class g_2 {
    public i_2 d;
    public long g;
    public byte[] h;
    public int i;
    public int j;

    /** seek */
    public abstract int c(long offset);
}
