// Stand-in for Compose UI's NodeChain under an obfuscated name: e is the tail node, f the head.
package h2;

public class c1_2 {
    public i1.q_2 e;
    public i1.q_2 f;
}
