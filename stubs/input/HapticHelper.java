// Stand-in for HapticFeedback.performHapticFeedback(TextHandleMove) under an invented name: x1.a_2 does nothing.
package input;

public final class HapticHelper {
    private HapticHelper() {
    }

    public static void perform(x1.a_2 haptics) {
        if (haptics != null) {
            haptics.a(9);
        }
    }
}
