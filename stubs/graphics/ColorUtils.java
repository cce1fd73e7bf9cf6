// Stand-in for Color.toArgb under an invented name.
package graphics;

public final class ColorUtils {

    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
