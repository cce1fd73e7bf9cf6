// Stand-in for InfiniteTransition's TransitionAnimationState under an obfuscated name. Nothing is drawn, so
// the value (f) stays at the initial one; d, e (initial and target), g (the animation), h, i and k (the
// transition) are the fields that the transition's own code sets.
package n;

public class c0_2 implements u0.m2_2 {
    public final compose.runtime.SnapshotMutableState f;
    public Object d;
    public Object e;
    public y0_2 g;
    public boolean h;
    public boolean i;
    public e0_2 k;
    /** the play time offset of the frame loop, which does not run here */
    public long j;

    public c0_2(Object initialValue) {
        this.f = u0.r_2.u(initialValue);
        this.d = initialValue;
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }
}
