// Stand-in for Kotlin's check() failure under an invented name: warn throws IllegalStateException with the
// message made of its three parts, as check does.
package c5;

public final class Checks {
    private Checks() {
    }

    public static void warn(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
