// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: implemented by w2.s_2.
package compose.text;

public interface FontWeight {
    w2.s_2 emphasized = w2.s_2.j;
}
