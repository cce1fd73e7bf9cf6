// Stand-in for a Material3 text-field setting (the label's position) under an invented name: only handed on.
package material;

public interface LayoutState {
}
