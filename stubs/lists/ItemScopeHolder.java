// Stand-in for Compose foundation's LazyItemScopeImpl under an invented name.
package lists;

public class ItemScopeHolder {
}
