// Stand-in for Compose foundation's LazyItemScope under an invented name: implemented by ui.tree.Scope.
package lazy;

public interface ItemScope extends w.c_2 {
}
