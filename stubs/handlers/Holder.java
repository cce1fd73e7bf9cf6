// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under an invented name (q4.d_2).
package handlers;

import android.os.Bundle;

public interface Holder extends q4.d_2 {
    /** saveState, as q4.d_2.a. */
    default Bundle save() {
        return a();
    }
}
