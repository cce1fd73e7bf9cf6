// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under an invented name: the changed values of
// one scope and what gets them.
package observe;

public class ObservedScope {
    public collection.SlotSet changed = new collection.SlotSet();
    public actions.ComposableWithInt onChanged;
}
