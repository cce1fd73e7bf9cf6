// Stand-in for Compose's SnapshotMutableIntStateImpl under an invented name: a u0.a1_2, below its other
// names, so it passes where any of them is taken.
package app.ui.runtime;

public final class IntState extends runtime.IntState {
    public IntState(int value) {
        super(value);
    }
}
