// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: implemented by w2.s_2.
package app.text;

public interface TextWeight {
    w2.s_2 TITLE = w2.s_2.k;
    w2.s_2 NOTICE = w2.s_2.i;
}
