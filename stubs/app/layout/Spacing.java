// Stand-in for Compose foundation's Spacer under an invented name: it shows nothing, so it emits nothing.
package app.layout;

public final class Spacing {
    private Spacing() {
    }

    public static void spacer(ui.Modifier modifier, compose.runtime.Composer composer) {
    }
}
