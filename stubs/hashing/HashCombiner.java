// Stand-in for the hash steps of Kotlin's generated data-class hashCode under a third invented name.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + hash(value)) * multiplier */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return helpers.HashCombiner.combine(acc, multiplier, value);
    }

    /** (acc + hash(value)) * multiplier, a null value hashing to 0 */
    public static int combineString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
