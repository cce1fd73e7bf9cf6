// Stand-in for Compose foundation's draggable state holder under an obfuscated name: its orientation (d).
package r;

public class j2 {
    public sync.k1_2 d = r.k1_2.Vertical;

    // As ScrollingLogic (only a scroll animation, which does not run here, uses these): k its scroll scope;
    // h toOffset, e reverseIfNeeded, g toFloat, c the dispatch of a scroll delta (which consumes nothing).
    public Object k;

    public long h(float delta) {
        return 0L;
    }

    public long e(long offset) {
        return offset;
    }

    public float g(long offset) {
        return 0f;
    }

    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
