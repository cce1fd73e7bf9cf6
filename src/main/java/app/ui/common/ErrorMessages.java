package app.ui.common;

/** Icons that the screens build once and keep (static fields that R8 moved here). */
public final class ErrorMessages {
    /** The dark map theme's icon. */
    public static app.ui.vector.ImageVector darkModeIcon;

    private ErrorMessages() {
    }

    /** value held within min and max (Kotlin's coerceIn), as the siren volume command sends it. */
    public static int formatValue(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
