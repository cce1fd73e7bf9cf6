// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create is flows.StateFlowFactory.create.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static flows.MutableStateFlow create(Object value) {
        return flows.StateFlowFactory.create(value);
    }
}
