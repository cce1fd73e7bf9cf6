// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the values of ui.BiasAlignment.
package ui;

public final class Alignments {
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment START = BiasAlignment.START;

    private Alignments() {
    }
}
