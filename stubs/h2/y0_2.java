// Stand-in for Compose UI's ModifierNodeElement under an obfuscated name: f is create, g update. Nothing here
// builds node chains, so neither is called.
package h2;

public abstract class y0_2 implements i1.r_2 {
    public abstract i1.q_2 f();

    public abstract void g(i1.q_2 node);
}
