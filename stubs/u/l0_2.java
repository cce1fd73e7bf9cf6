// Stand-in for Compose foundation's Arrangement.Horizontal under an obfuscated name (implemented by
// layout.SpacedAligned), with WindowInsetsHolder.current, which R8 merged into it.
package u;

public interface l0_2 {
    /** WindowInsetsHolder.current */
    static d2_2 e(compose.runtime.Composer composer) {
        return d2_2.CURRENT;
    }
}
