// Stand-in for Compose ui's ImeActionHandler (an IME action callback) under an obfuscated name.
package x2;

public interface k_2 {
}
