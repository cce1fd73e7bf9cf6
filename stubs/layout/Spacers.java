// Stand-in for Compose foundation's Spacer under an invented name: it shows nothing, so it emits nothing.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(ui.Modifier modifier, compose.runtime.Composer composer) {
    }
}
