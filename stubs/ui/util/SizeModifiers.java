// Stand-in for Compose foundation's fillMaxSize under an invented name.
package ui.util;

public final class SizeModifiers {
    public static final u.z_2 FULL_SIZE = u.s1_2.c;

    private SizeModifiers() {
    }
}
