// Stand-in for a Material3 text-field setting (the field's type) under an invented name: only handed on.
package material;

public interface InputState {
}
