// Stand-in for a library "not supported" failure under an invented name.
package runtime;

public final class FeatureUtils {
    private FeatureUtils() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
