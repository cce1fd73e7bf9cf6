// Stand-in for Compose's Animatable under an invented name: currentValue is its value (implemented by n.c_2).
package animation;

public interface AnimatableValue {
    Object currentValue();
}
