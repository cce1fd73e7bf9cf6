// Stand-in for Compose's SnapshotMutableIntStateImpl under an invented name: a u0.a1_2. runtime.IntState
// extends it, so a state the files make as runtime.IntState passes where this name is taken.
package runtime;

public class SavedIntState extends u0.a1_2 {
    public SavedIntState(int value) {
        super(value);
    }
}
