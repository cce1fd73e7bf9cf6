// Stand-in for Compose foundation's text field selection node under an obfuscated name: its offset mapping
// (y), whether it is enabled (w), the value (u: text a, selection b), the selection manager (z) and the
// field state holder (v.v).
package k0;

public class g_2 {
    public Mapping y;
    public boolean w;
    public Value u;
    public m0.p1_2 z;
    public Holder v;

    /** OffsetMapping: p maps an original offset to a transformed one. */
    public interface Mapping {
        int p(int offset);
    }

    public static final class Value {
        public s2.g_2 a;
        public long b;
    }

    public static final class Holder {
        public b0.d0_2 v;
    }
}
