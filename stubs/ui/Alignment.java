// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the values of ui.BiasAlignment.
package ui;

/**
 * Hands out the shared alignment objects, which hold only a name, unlike Compose, whose alignment
 * values carry biases used to place content.
 */
public final class Alignment {
    public static final BiasAlignment bottomEnd = BiasAlignment.BOTTOM_END;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment top = BiasAlignment.TOP;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;

    private Alignment() {
    }
}
