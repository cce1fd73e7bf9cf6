// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under an obfuscated name: a read-only
// StateFlow over a p9.j0_2.
package p9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class v_2 implements flow.StateFlow {
    private final j0_2 state;

    public v_2(j0_2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }
}
