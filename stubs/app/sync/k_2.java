// Stand-in for a Compose foundation constant under an obfuscated name that R8 placed in an app package: read by
// the overscroll factory lambda (SwitchConverter 28) and not used.
package app.sync;

public final class k_2 {
    public static final int a = 0;

    private k_2() {
    }
}
