// Stand-in for a Play-services body that R8 removed as unreachable, under an invented name.
package support;

public final class FeatureUtils {
    private FeatureUtils() {
    }

    /** Reaching the removed body fails. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
