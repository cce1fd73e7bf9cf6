// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow under an invented name: logging.LogWriter (p9.z_2 is one).
package streams;

public interface LogWriter extends logging.LogWriter {
}
