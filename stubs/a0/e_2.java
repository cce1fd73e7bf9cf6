// Stand-in for Compose's RoundedCornerShape functions and CircleShape under an obfuscated name.
package a0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = a(new c_2(50));

    private e_2() {
    }

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        return a(new c_2(percent));
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 a(float size) {
        return a(new b_2(size));
    }

    private static d_2 a(CornerSize corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
