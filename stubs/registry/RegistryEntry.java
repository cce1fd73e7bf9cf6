// Stand-in for SaveableStateRegistry.Entry under an invented name: a registered value provider, which can be
// taken off the registry.
package registry;

public interface RegistryEntry extends screens.Registration {
    void unregister();
}
