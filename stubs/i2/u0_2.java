// Stand-in for Compose ui's MonotonicFrameClock of a window under an obfuscated name.
package i2;

public interface u0_2 {
    /** withFrameNanos, kept by name only (LoadingState kind 13, which nothing builds) */
    default Object a(Object onFrame) {
        return null;
    }
}
