// Stand-in for Compose foundation's ColumnScope under an invented name: a u.v_2, implemented by ui.tree.Scope.
package layout;

public interface LayoutScope extends u.v_2 {
}
