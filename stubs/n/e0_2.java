// Stand-in for androidx.compose.animation.core.InfiniteTransition under an obfuscated name; it runs nothing
// here. a is its list of animations (b adds), b whether it is running.
package n;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public final String label;
    public final Animations a = new Animations();
    public final compose.runtime.SnapshotMutableState b = u0.r_2.u(Boolean.FALSE);
    /** the start time (Long.MIN_VALUE until a frame) and whether an animation runs; only its frame loop, which does not run here, uses them */
    public long c = Long.MIN_VALUE;
    public final u0.u0_2 d = u0.r_2.u(Boolean.FALSE);

    public e0_2(String label) {
        this.label = label;
    }

    /** The transition's animations (a MutableVector). */
    public static final class Animations extends w0.b_2 {
        public Animations() {
            super(new Object[0]);
        }

        public final List<c0_2> items = new ArrayList<>();

        public void b(c0_2 animation) {
            items.add(animation);
        }
    }
}
