// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow) under an obfuscated name: a read-only
// SharedFlow over a p9.t_2.
package p9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class u_2 implements SharedFlow<Object>, h0_2 {
    private final t_2 flow;

    public u_2(t_2 flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
