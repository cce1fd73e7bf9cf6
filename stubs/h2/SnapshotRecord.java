// Stand-in for Compose UI's lookahead pass delegate under an invented name: invalidated is set with a forced
// remeasure.
package h2;

public abstract class SnapshotRecord {
    public boolean invalidated;
}
