// Stand-in for androidx.compose.ui.Alignment.Horizontal under an obfuscated name: implemented by ui.BiasAlignment.
package i1;

public interface d_2 {

    /** align(size, space, layoutDirection): nothing is laid out here, so the start */
    default int a(int size, int space, e3.m_2 layoutDirection) {
        return 0;
    }
}
