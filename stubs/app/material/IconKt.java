// Stand-in for material3's Icon under an invented name (q0.r_2.a).
package app.material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(int changed, int defaults, Object tint, ui.Modifier modifier, String contentDescription,
            compose.runtime.Composer composer, Object imageVector) {
        q0.r_2.a(changed, defaults, tint, modifier, contentDescription, composer, imageVector);
    }
}
