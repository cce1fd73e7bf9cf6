// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: implemented by w2.s_2.
package font;

public interface FontWeightValue {
    w2.s_2 emphasis = w2.s_2.j;
}
