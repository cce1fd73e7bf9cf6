// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: the one implementation of every
// MutableStateFlow name the files use (p9.j0_2, flow.MutableStateFlow, flow.SharedValue). It hands every call on to
// the real MutableStateFlow it wraps; updateState is p9.j0_2.j.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class MutableStateFlow implements flow.MutableStateFlow, flow.SharedValue {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> delegate;

    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> delegate) {
        this.delegate = delegate;
    }

    /** updateState */
    public boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.delegate.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.delegate.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return this.delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
