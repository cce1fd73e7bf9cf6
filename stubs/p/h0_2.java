// Stand-in for Compose foundation's FocusableNode under an obfuscated name: y is its focus target.
package p;

public class h0_2 extends i1.q_2 {
    public final n1.a0_2 y = new n1.a0_2();
}
