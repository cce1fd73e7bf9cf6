// Stand-in for Compose's SnapshotMutableIntStateImpl under an invented name: a u0.a1_2.
package runtime;

public class SavedIntState extends IntState {
    public SavedIntState(int value) {
        super(value);
    }
}
