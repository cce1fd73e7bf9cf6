// Stand-in for a Compose text composition local under an invented name; only DefaultValueFactory kind 1 reads it.
package app.main;

public final class TextLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> null);

    private TextLocals() {
    }
}
