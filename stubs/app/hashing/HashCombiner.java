// Stand-in for the hash step of Kotlin's generated data-class hashCode: (acc + hash(value)) * multiplier.
package app.hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
