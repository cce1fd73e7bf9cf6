// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the values of ui.BiasAlignment.
package app.ui.core;

import ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment topCenter = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;

    private Alignments() {
    }
}
