// Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name. Nothing is drawn here, so the
// 48 positional colours (primary, onPrimary, ... onTertiaryFixedVariant) are taken and dropped.
package q0;

public class g_2 {
    public g_2(long... colors) {
    }
}
