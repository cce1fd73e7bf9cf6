// Stand-in for androidx.compose.ui.Alignment.Vertical under an obfuscated name: implemented by ui.BiasAlignment.
package i1;

public interface i_2 {
}
