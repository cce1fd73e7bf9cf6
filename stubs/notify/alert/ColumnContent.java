// Stand-in for Compose's ComposableLambda type under an invented name: a type of notify.alert.i_2, called as a9.q_2
// (scope, composer, changed).
package notify.alert;

public interface ColumnContent extends a9.q_2 {
}
