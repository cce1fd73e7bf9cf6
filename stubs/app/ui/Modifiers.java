// Stand-in for Compose foundation's size modifiers under an invented name (u.s1_2).
package app.ui;

public final class Modifiers {
    public static final u.z_2 fillMaxWidth = u.s1_2.a;
    public static final u.z_2 fillMaxSize = u.s1_2.c;

    private Modifiers() {
    }

    public static i1.r_2 height(ui.Modifier modifier, float height) {
        return u.s1_2.b(modifier, height);
    }

    public static i1.r_2 size(ui.Modifier modifier, float size) {
        return u.s1_2.f(modifier, size);
    }
}
