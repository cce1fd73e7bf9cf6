// Stand-in for Compose foundation's scroll layout node under an obfuscated name: r its scroll state, t its
// orientation.
package r0;

public class b0_2 {
    public p_2 r;
    public r.k1_2 t;
}
