// Stand-in for Compose foundation's SelectionAdjustment under an invented name (a type only: nothing is selected).
package selection;

public interface SelectionAdjustment {
}
