// Stand-in for Compose's VectorizedAnimationSpec (a decay spec over AnimationVector1D) under an invented name.
package animation;

public interface FloatSpec {
    long durationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    Object valueFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    Object velocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
