package theme;

/**
 * The map type the user picks in the settings, for the live tracking map and the trip playback:
 * standard, dark or satellite. With the Neshan map on, standard and dark use Neshan's map types.
 */
public enum MapTheme {
    Standard("\u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f"),
    Dark("\u062a\u06cc\u0631\u0647"),
    Satellite("\u0645\u0627\u0647\u0648\u0627\u0631\u0647");

    /** The entries in order, as the settings list them. */
    public static final u8.b_2 entries = new u8.b_2(values());

    public final String label;

    MapTheme(String label) {
        this.label = label;
    }
}
