// Stand-in for androidx.core's main-thread callback executor under an invented name.
package fonts;

import java.util.concurrent.Executor;

public interface MainExecutor extends Executor {
}
