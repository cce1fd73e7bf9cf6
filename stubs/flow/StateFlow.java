// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name: a real StateFlow (p9.v_2 and every
// MutableStateFlow the stand-ins make are ones).
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object>, p9.h0_2 {
    // Declared again, raw, so that javac takes it for both Flow's collect and SharedFlow's.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
