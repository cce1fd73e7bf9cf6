// Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated name: its values, in the real
// order of the companion (d TopStart ... q CenterHorizontally).
package i1;

import ui.BiasAlignment;

public final class c_2 {
    /** TopStart */
    public static final BiasAlignment d = BiasAlignment.TOP_START;
    /** TopCenter */
    public static final BiasAlignment e = BiasAlignment.TOP_CENTER;
    /** TopEnd */
    public static final BiasAlignment f = BiasAlignment.TOP_END;
    /** CenterStart */
    public static final BiasAlignment g = BiasAlignment.CENTER_START;
    /** Center */
    public static final BiasAlignment h = BiasAlignment.CENTER;
    /** BottomCenter */
    public static final BiasAlignment k = BiasAlignment.BOTTOM_CENTER;
    /** Top */
    public static final BiasAlignment m = BiasAlignment.TOP;
    /** CenterVertically */
    public static final BiasAlignment n = BiasAlignment.CENTER_VERTICALLY;
    /** Bottom */
    public static final BiasAlignment o = BiasAlignment.BOTTOM;
    /** Start */
    public static final BiasAlignment p = BiasAlignment.START;
    /** CenterHorizontally */
    public static final BiasAlignment q = BiasAlignment.CENTER_HORIZONTALLY;

    private c_2() {
    }
}
