// Stand-in for Compose's sp (TextUnit helpers) under an invented name.
package app.units;

public final class TextUnits {

    private TextUnits() {
    }

    /** value.sp */
    public static long sp(int value) {
        return d9.a_2.D(value);
    }
}
