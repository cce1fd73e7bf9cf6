// Stand-in for androidx.compose.ui.text.font.Font under an obfuscated name.
package w2;

public interface y_2 {
}
