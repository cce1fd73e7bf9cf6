// Stand-in for Compose UI's LocalView under an invented name; only DefaultValueFactory kind 27 reads it.
package providers;

public final class ViewLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> null);

    private ViewLocals() {
    }
}
