// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under an invented name.
package app.stackframes;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
