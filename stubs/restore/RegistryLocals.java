// Stand-in for a Compose composition local under an invented name; only DefaultValueFactory kind 16 reads it.
package restore;

public final class RegistryLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> Registries.DEFAULT);

    private RegistryLocals() {
    }
}
