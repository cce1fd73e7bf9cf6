// Stand-in for the hash and string steps of Kotlin's generated code under a second invented name.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + hash(value)) * multiplier */
    public static int combine(int acc, int multiplier, boolean value) {
        return helpers.HashCombiner.combine(acc, multiplier, value);
    }

    /** prefix + index */
    public static String labelWithIndex(int index, String prefix) {
        return prefix + index;
    }
}
