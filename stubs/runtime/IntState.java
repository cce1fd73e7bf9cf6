// Stand-in for Compose's SnapshotMutableIntStateImpl under an invented name: a u0.a1_2.
package runtime;

public class IntState extends u0.a1_2 {
    public IntState(int value) {
        super(value);
    }
}
