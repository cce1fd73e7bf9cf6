// Stand-in for Compose foundation's LazyListItemProviderImpl under an invented name.
package lists;

/**
 * Only stores these; Compose's also provides items and keys.
 */
public class ListItemProvider {
    public final LazyListHost state;
    public final IntervalContent content;
    public final ItemScopeHolder scope;
    public final json.RangeIndexMap keyIndexMap;

    public ListItemProvider(LazyListHost state, IntervalContent content, ItemScopeHolder scope, json.RangeIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
