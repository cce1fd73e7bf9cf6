// Stand-in for androidx.lifecycle.ViewModel (androidx.lifecycle.r0_2) under an invented name, with its
// viewModelScope: a supervisor job on the main dispatcher, as lifecycle-viewmodel makes it.
package app.core;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel extends androidx.lifecycle.r0_2 {
    public final r9.d_2 viewModelScope =
            new r9.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
}
