// Stand-in for Compose's SnapshotMutableStateImpl under an invented name: the runtime.BooleanState that the
// state factories make (mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState), below its
// other names, so it passes wherever any of them is taken.
package compose.runtime;

public final class SnapshotMutableState extends runtime.BooleanState {
    public SnapshotMutableState(Object value, runtime.StateKey policy) {
        super(value, policy);
    }

    public SnapshotMutableState(androidx.compose.runtime.State<Object> readOnly) {
        super(readOnly);
    }
}
