// Stand-in for Compose UI's clip(shape) under an invented name: m1.g_2.a (nothing is drawn).
package modifiers;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static i1.r_2 applyShape(ui.Modifier modifier, Object shape) {
        return m1.g_2.a(modifier, shape);
    }
}
