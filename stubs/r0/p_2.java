// Stand-in for material3's range slider state under an obfuscated name: its drag target (m) and the delta
// mapping (e).
package r0;

public class p_2 {
    public Object m;

    public float e(float delta) {
        return delta;
    }

    // As ScrollState (only a scroll layout, which does not run here, reads these): h its lookahead value, f
    // its value, d() the lookahead offset mapping.
    public final u0.u0_2 h = u0.r_2.u(0f);

    public float f() {
        return 0f;
    }

    public Mapping d() {
        return new Mapping();
    }

    public static final class Mapping {
        public float d(Object value) {
            return 0f;
        }
    }
}
