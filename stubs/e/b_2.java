// Stand-in for an R8-merged activity-result registration holder under an obfuscated name: a direct
// lifecycle (a) or an owner to find one (b).
package e;

public final class b_2 {
    public e7.d0_2 a;
    public c.h0_2 b;
}
