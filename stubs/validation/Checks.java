// Stand-in for a NoSuchElementException throw helper (first() of an empty collection) under an invented name.
package validation;

import java.util.NoSuchElementException;

public final class Checks {
    private Checks() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
