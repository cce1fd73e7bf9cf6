// Stand-in for androidx.compose.ui.Alignment under another obfuscated name: an i1.j_2 with align.
package i1;

public interface e_2 extends j_2 {
    /** align(size, space, layoutDirection) */
    long a(long size, long space, e3.m_2 layoutDirection);
}
