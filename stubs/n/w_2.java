// Stand-in for Compose's EasingKt under an obfuscated name: a FastOutSlowInEasing, b LinearEasing (as values).
package n;

public final class w_2 {
    public static final r_2 a = fraction -> fraction;
    public static final r_2 b = fraction -> fraction;

    private w_2() {
    }
}
