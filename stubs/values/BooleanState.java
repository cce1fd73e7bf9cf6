// Stand-in for Compose's MutableState under an invented name; runtime.BooleanState implements it.
package values;

public interface BooleanState extends u0.u0_2 {
}
