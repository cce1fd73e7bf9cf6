// Stand-in for Compose foundation's ColumnScope under an invented name: implemented by ui.tree.Scope.
package app.ui;

public interface ColumnScope {
}
