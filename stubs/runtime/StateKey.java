// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name: the real policy;
// DEFAULT_POLICY is structural equality (equals), what mutableStateOf uses.
package runtime;

import java.util.Objects;

public interface StateKey extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    StateKey DEFAULT_POLICY = Objects::equals;
}
