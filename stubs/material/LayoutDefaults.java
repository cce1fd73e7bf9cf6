// Stand-in for Material3's TextFieldDefaults constants under an invented name.
package material;

public final class LayoutDefaults {
    /** A spacing in dp, taken and not used (sizes are not kept). */
    public static final float SPACING = 0f;

    private LayoutDefaults() {
    }
}
