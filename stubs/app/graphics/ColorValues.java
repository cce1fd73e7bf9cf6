// Stand-in for Color's companion under an invented name.
package app.graphics;

public final class ColorValues {
    public static final long BLACK = p1.r_2.b;

    private ColorValues() {
    }
}
