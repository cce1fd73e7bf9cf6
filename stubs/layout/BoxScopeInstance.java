// Stand-in for Compose foundation's BoxScopeInstance under an invented name: ui.tree.Scope.
package layout;

public final class BoxScopeInstance {
    public static final ui.tree.Scope INSTANCE = ui.tree.Scope.INSTANCE;

    private BoxScopeInstance() {
    }
}
