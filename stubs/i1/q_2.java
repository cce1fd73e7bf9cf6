// Stand-in for Compose UI's Modifier.Node under an obfuscated name: a node.BaseNode. d is the node itself,
// q isAttached, f its kind set, g the aggregate kind set of its children, h the child node. Nothing here
// builds node chains, so the fields keep their defaults.
package i1;

public class q_2 extends node.BaseNode {
    public q_2 d = this;
    public boolean q;
    public int f;
    public int g;
    public q_2 h;

    /** shouldAutoInvalidate */
    public boolean F0() {
        return true;
    }
}
