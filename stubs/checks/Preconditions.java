// Stand-in for Play services' Preconditions under an invented name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
