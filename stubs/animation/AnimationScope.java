// Stand-in for androidx.compose.animation.core.AnimationScope under an invented name: valueState is its value.
package animation;

public abstract class AnimationScope {
    public androidx.compose.runtime.State<Object> valueState;

    /** cancelAnimation */
    public abstract void cancel();
}
