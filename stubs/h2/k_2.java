// Stand-in for Compose UI's DelegatingNode under an obfuscated name: Q0 is delegate.
package h2;

public class k_2 extends i1.q_2 {
    public final i1.q_2 Q0(i1.q_2 node) {
        return node;
    }
}
