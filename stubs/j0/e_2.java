// Stand-in for Compose foundation's ComposeFoundationFlags under an obfuscated name: a is
// isTextInputCursorAnchorMonitoringEnabled, off as in the library.
package j0;

public final class e_2 {
    public static boolean a = false;

    private e_2() {
    }
}
