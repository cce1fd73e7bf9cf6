// Stand-in for the hash step of Kotlin's generated hashCode (an int field) under an invented name.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + hash(value)) * multiplier */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
