// Stand-in for Compose's ComposableLambda type under an invented name: a type of notify.alert.i_2, called as a9.p_2
// (composer, changed).
package notify.alert;

public interface ContentSlot extends a9.p_2 {
}
