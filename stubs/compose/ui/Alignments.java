// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the values of ui.BiasAlignment.
package compose.ui;

import ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment center = BiasAlignment.CENTER;

    private Alignments() {
    }
}
