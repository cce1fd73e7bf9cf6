// Stand-in for androidx.compose.ui.unit.Dp (a value class over a float) under an obfuscated name.
package e3;

public class f_2 {
    /** value */
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** equals */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
