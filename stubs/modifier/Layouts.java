// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: DEFAULT is TopStart.
package modifier;

public final class Layouts {
    public static final Alignment DEFAULT = ui.BiasAlignment.TOP_START;

    private Layouts() {
    }
}
