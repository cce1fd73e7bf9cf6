// Stand-in for Compose foundation's fling state (a decay animation stepped frame by frame) under an invented name.
package sync;

public class FlingAnimationState {
    /** the target the spec is asked about: a fling has none, so zero */
    public static final animation.FloatVector TARGET = new animation.FloatVector(0f);

    public long startTime = Long.MIN_VALUE;
    public float value;
    public animation.FloatVector velocity;
    public animation.FloatSpec spec;
}
