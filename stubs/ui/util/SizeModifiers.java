// Stand-in for Compose foundation's fillMaxSize and size(width, height) under an invented name.
package ui.util;

public final class SizeModifiers {
    public static final u.z_2 FULL_SIZE = u.s1_2.c;

    private SizeModifiers() {
    }

    /** size(width, height) */
    public static i1.r_2 size(ui.Modifier modifier, float width, float height) {
        return u.s1_2.g(modifier, width, height);
    }
}
