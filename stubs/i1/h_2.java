// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under an obfuscated name:
// implemented by ui.BiasAlignment; an i1.d_2.
package i1;

public interface h_2 extends d_2 {
}
