// Stand-in for Compose UI's LayoutNode under an obfuscated name, as the focus code walks it: a h2.LayoutNode
// whose J is its node chain and u() its parent.
package h2;

public class h0_2 extends LayoutNode {
    public final c1_2 J = new c1_2();
    /** density */
    public e3.c_2 C;

    /** parent */
    public h0_2 u() {
        return this.parent instanceof h0_2 ? (h0_2) this.parent : null;
    }
}
