// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its obfuscated name.
package q4;

import android.os.Bundle;

public interface d_2 {
    /** saveState. */
    Bundle a();
}
