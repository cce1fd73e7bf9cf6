// Stand-in for Compose foundation's BoxScope under an invented name: implemented by ui.tree.Scope.
package app.ui.foundation;

public interface BoxScope {
    ui.tree.Scope INSTANCE = ui.tree.Scope.INSTANCE;
}
