// Stand-in for androidx.compose.ui.Alignment under an obfuscated name: implemented by ui.BiasAlignment.
package i1;

public interface j_2 {
}
