// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: implemented by w2.s_2.
package app.text.font;

public interface FontWeight {
    w2.s_2 medium = w2.s_2.i;
    w2.s_2 bold = w2.s_2.k;
}
