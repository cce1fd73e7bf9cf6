// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under an obfuscated name; kept as a value only.
package n;

public class y0_2 {
    public y0_2(b0_2 animationSpec, o1_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
    }

    /** targetValue */
    public Object c;

    /** getValueFromNanos */
    public Object b(long playTimeNanos) {
        return this.c;
    }

    /** isFinishedFromNanos */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
