// Stand-in for Compose runtime's RecomposeScopeImpl under an invented name, as the slot-table walk reads it: owner.
package runtime;

public class ScopeHolder {
    public Object owner;
}
