// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create is MutableStateFlow(value).
package flows;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(StateFlowKt.MutableStateFlow(value));
    }
}
