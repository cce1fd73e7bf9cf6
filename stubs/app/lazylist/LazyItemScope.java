// Stand-in for Compose foundation's LazyItemScope under an invented name: ui.tree.Scope, the one scope
// object, implements it.
package app.lazylist;

public interface LazyItemScope extends w.c_2 {
}
