// Stand-in for Compose UI's SemanticsConfiguration under an obfuscated name: d its properties.
package p2;

public class n_2 {
    public final k.m0_2 d = new k.m0_2();
}
