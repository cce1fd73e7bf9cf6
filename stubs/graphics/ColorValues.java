// Stand-in for Color's companion under an invented name.
package graphics;

public final class ColorValues {
    public static final long BLACK = p1.r_2.b;
    public static final long UNSPECIFIED = p1.r_2.g;

    private ColorValues() {
    }
}
