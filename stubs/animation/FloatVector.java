// Stand-in for Compose's AnimationVector1D under an invented name: value is its one component.
package animation;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
