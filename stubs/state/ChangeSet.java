// Stand-in for androidx.savedstate's SavedStateRegistry under an invented name: saveTo is
// performSave. Nothing registers a provider here, so it writes nothing.
package state;

import android.os.Bundle;

public class ChangeSet {
    public void saveTo(Bundle bundle) {
    }
}
