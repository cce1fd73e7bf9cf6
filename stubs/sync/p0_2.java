// Stand-in for Compose foundation's ScrollableDefaults holder under an obfuscated name.
package sync;

public final class p0_2 {
    public static final o0_2 a = new o0_2();

    private p0_2() {
    }
}
