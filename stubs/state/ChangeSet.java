// Stand-in for androidx.savedstate's SavedStateRegistry under an invented name: saveTo is
// performSave. Nothing registers a provider here, so it writes nothing.
package state;

import android.os.Bundle;

public class ChangeSet {
    public void saveTo(Bundle bundle) {
    }

    /** runOnNextRecreation, as androidx.lifecycle.h_2 kind 1 calls it at ON_START: nothing registers here. */
    public void onStart() {
    }

    /** registerSavedStateProvider: saveTo writes nothing, so the provider is not kept. */
    public void register(String key, handlers.Holder provider) {
    }

    /** consumeRestoredStateForKey: nothing is restored here. */
    public Bundle consumeRestored(String key) {
        return null;
    }
}
