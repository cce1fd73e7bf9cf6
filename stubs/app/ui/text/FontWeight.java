// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: implemented by w2.s_2.
package app.ui.text;

public interface FontWeight {
    w2.s_2 Regular = w2.s_2.h;
    w2.s_2 SemiBold = w2.s_2.j;
    w2.s_2 Bold = w2.s_2.k;
}
