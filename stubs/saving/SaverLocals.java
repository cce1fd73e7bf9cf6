// Stand-in for a Compose composition local under an invented name; only DefaultValueFactory kind 18 reads it.
package saving;

public final class SaverLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> null);

    private SaverLocals() {
    }
}
