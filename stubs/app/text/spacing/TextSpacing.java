// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: d3.k_2.
package app.text.spacing;

public class TextSpacing extends d3.k_2 {
    public TextSpacing(int value) {
        super(value);
    }
}
