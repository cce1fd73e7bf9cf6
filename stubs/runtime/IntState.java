// Stand-in for Compose's SnapshotMutableIntStateImpl under an invented name: the int state the files make,
// below its other names (runtime.SavedIntState, u0.a1_2), so it passes where any of them is taken.
package runtime;

public class IntState extends SavedIntState {
    public IntState(int value) {
        super(value);
    }
}
