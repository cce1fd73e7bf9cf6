// Stand-in for Compose foundation's scrollable node under an obfuscated name: whether it is reversed (Q) and
// its orientation (M).
package sync;

public class q0_2 {
    public boolean Q;
    public k1_2 M = r.k1_2.Vertical;
}
