// Stand-in for Compose's ceilToInt (a float rounded up to an int) under an invented name.
package app.main;

public final class DimensionConverter {
    private DimensionConverter() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
