// Stand-in for a Material3 provider body (it provides text-selection colours) under an obfuscated name: colours
// are not kept, so it composes nothing.
package s0;

public final class k_2 {
    private k_2() {
    }

    public static void a(r0.d0_2 colors, long color, compose.runtime.Composer composer, int changed) {
    }
}
