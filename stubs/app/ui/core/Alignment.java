// Stand-in for androidx.compose.ui.Alignment.Companion under another invented name: the values of ui.BiasAlignment.
package app.ui.core;

import ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;

    private Alignment() {
    }
}
