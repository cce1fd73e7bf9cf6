// Stand-in for a Compose composition local under an invented name; only DefaultValueFactory kind 15 reads it.
package locals;

public final class DispatcherLocals {
    public static final runtime.DynamicLocalKey LOCAL = new runtime.DynamicLocalKey(() -> null);

    private DispatcherLocals() {
    }
}
