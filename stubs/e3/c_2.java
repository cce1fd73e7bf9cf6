// Stand-in for androidx.compose.ui.unit.Density under an obfuscated name.
package e3;

public interface c_2 {
    /** density */
    float b();

    /** Dp.roundToPx */
    default int R(float dp) {
        return Math.round(y0(dp));
    }

    /** Dp.toPx */
    default float y0(float dp) {
        return dp * b();
    }

    /** Float.toDp */
    default float z(float px) {
        return px / b();
    }
}
