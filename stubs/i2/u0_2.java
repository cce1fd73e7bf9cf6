// Stand-in for Compose ui's MonotonicFrameClock of a window under an obfuscated name.
package i2;

public interface u0_2 {
}
