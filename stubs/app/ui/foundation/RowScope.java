// Stand-in for Compose foundation's RowScope under an invented name: implemented by ui.tree.Scope.
package app.ui.foundation;

public interface RowScope {
}
