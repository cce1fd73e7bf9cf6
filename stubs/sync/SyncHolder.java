// Stand-in for a Compose UI node that follows a bounds composition local under an invented name.
package sync;

public class SyncHolder {
    public Bounds bounds;
    public BoundsSnapshot snapshot;
}
