// Stand-in for Compose UI's LayoutNodeSubcompositionsState under an invented name: the root node, the slot table
// version it last saw and its node states by slot.
package f2;

public abstract class StoreState {
    public h2.LayoutNode root;
    public int lastVersion;
    public k.ObjectMap map;
}
