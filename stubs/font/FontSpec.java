// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: implemented by w2.i_2.
package font;

public interface FontSpec {
}
