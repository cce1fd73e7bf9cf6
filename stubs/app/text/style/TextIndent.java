// Stand-in for Compose's TextAlign under an invented name: a d3.k_2.
package app.text.style;

public final class TextIndent extends d3.k_2 {
    public TextIndent(int value) {
        super(value);
    }
}
