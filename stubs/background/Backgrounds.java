// Stand-in for Compose foundation's background(brush) under an invented name: modifiers.Modifiers (nothing is drawn).
package background;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static i1.r_2 background(ui.Modifier modifier, Object brush, int defaults) {
        return modifiers.Modifiers.backgroundBrush(modifier, brush, defaults);
    }
}
