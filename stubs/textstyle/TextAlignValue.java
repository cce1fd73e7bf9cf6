// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: d3.k_2.
package textstyle;

public class TextAlignValue extends d3.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
