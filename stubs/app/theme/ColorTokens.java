// Stand-in for Compose graphics' Color constants under an invented name: o is Color.Unspecified, q Color.Black
// (p1.r_2's g and b).
package app.theme;

public final class ColorTokens {
    public static final long o = p1.r_2.g;
    public static final long q = p1.r_2.b;

    private ColorTokens() {
    }
}
