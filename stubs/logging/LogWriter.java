// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow under an invented name: write is tryEmit (p9.z_2 is one).
package logging;

public interface LogWriter {
    void write(Object value);
}
