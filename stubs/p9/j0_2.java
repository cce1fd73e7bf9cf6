// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an obfuscated name: a real
// MutableStateFlow (flows.MutableStateFlow, which p9.a0_2.b makes); j is StateFlowImpl.updateState.
package p9;

public interface j0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, flow.StateFlow {
    // Declared again, raw, so that javac takes it for both Flow's collect and SharedFlow's.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState: with expect null the value is set, otherwise it is compareAndSet. */
    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
