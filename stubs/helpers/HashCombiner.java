// Stand-in for the hash and string steps of Kotlin's generated code (data-class hashCode, string templates)
// under an invented name.
package helpers;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + hash(value)) * multiplier */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + number */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + number */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}
