// Stand-in for Compose UI's clip modifier under an invented name (m1.g_2.a).
package app.ui.modifier;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static i1.r_2 clip(ui.Modifier modifier, Object shape) {
        return m1.g_2.a(modifier, shape);
    }
}
