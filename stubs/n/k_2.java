// Stand-in for androidx.compose.animation.core.AnimationState under an obfuscated name: its current value.
package n;

public class k_2 {
    /** the value as a state, which only code that does not run here writes */
    public final u0.u0_2 e = u0.r_2.u(null);
    private Object value;

    public k_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
