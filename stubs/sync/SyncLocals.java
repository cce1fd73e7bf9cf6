// Stand-in for a Compose UI composition local of bounds under an invented name; nothing provides it.
package sync;

public final class SyncLocals {
    public static final runtime.LocalKey BOUNDS = new runtime.LocalKey(() -> null);

    private SyncLocals() {
    }
}
