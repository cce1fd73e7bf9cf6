// Stand-in for a Compose composition local under an invented name; only DefaultValueFactory kind 29 reads it.
package ambient;

public final class ThemeLocals {
    public static final runtime.DynamicLocalKey LOCAL = new runtime.DynamicLocalKey(() -> null);

    private ThemeLocals() {
    }
}
