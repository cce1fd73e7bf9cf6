// Stand-in for androidx.compose.ui.Alignment.Horizontal under an obfuscated name: implemented by ui.BiasAlignment.
package i1;

public interface d_2 {
}
