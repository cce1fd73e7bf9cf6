// Stand-in for Compose foundation's scroll delta accumulator under an obfuscated name: the pending delta (e).
package sync;

public class t2_2 {
    public float e;
}
