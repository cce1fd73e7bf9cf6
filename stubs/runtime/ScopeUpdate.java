// Stand-in for Compose's RecomposeScope under an invented name: see compose.runtime.ScopeUpdate.
package runtime;

public abstract class ScopeUpdate extends compose.runtime.ScopeUpdate {
}
