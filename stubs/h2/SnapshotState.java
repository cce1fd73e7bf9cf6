// Stand-in for Compose UI's LayoutNodeLayoutDelegate under an invented name: dirty while a remeasure is pending,
// policy (the measure pass delegate) and record (the lookahead one).
package h2;

public abstract class SnapshotState {
    public boolean dirty;
    public Policy policy;
    public SnapshotRecord record;

    public abstract static class Policy {
        public boolean forceRemeasure;
    }
}
