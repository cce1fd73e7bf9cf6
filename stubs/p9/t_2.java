// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an obfuscated name: a real MutableSharedFlow (p9.z_2).
package p9;

public interface t_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, h0_2 {
    // Declared again, raw, so that javac takes it for both Flow's collect and SharedFlow's.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
