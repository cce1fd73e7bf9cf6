// Stand-in for the library's require helpers (Kotlin require with a value) under an obfuscated name.
package c5;

public final class s_2 {
    private s_2() {
    }

    /** require failed: IllegalArgumentException, the message followed by the value. */
    public static void o(Object value, String message) {
        n6.p_2.m(value, message);
    }

    /** An AutoValue null check failed: NullPointerException with the message. */
    public static void n(String message) {
        throw new NullPointerException(message);
    }

    /** An outlined throw after a call that never returns (KotlinNothingValueException). */
    public static void l() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A kotlinx serialization failure: the message followed by the value. */
    public static void p(Object value, String message) {
        throw new kotlinx.serialization.SerializationException(message + value);
    }
}
