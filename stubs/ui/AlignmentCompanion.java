// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the values of ui.BiasAlignment.
package ui;

public final class AlignmentCompanion {
    public static final BiasAlignment Center = BiasAlignment.CENTER;

    private AlignmentCompanion() {
    }
}
