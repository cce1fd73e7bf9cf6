// Stand-in for a holder of a SavedStateRegistry under an invented name.
package saveable;

public class RegistryHolder {
    public state.ChangeSet registry;
}
