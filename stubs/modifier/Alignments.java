// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the values of ui.BiasAlignment.
package modifier;

import ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment horizontalStart = BiasAlignment.START;
    public static final BiasAlignment verticalTop = BiasAlignment.TOP;

    private Alignments() {
    }
}
