// Stand-in for a Material3 indicator's state (its running offset animation) under an invented name.
package material;

public class IndicatorState {
    public animation.AnimatableValue progressAnimation;
}
