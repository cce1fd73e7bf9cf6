// Stand-in for kotlin.coroutines.jvm.internal.SuspendFunction (the mark of a suspend lambda) under an invented name:
// the stand-in suspend lambdas (t8.i_2, t8.h_2) carry it.
package suspending;

public interface SuspendFunction {
}
