// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

import app.extras.ExtrasCopy;

public interface t0_2 {
    /** create(modelClass, extras). */
    r0_2 b(b9.f_2 type, ExtrasCopy extras);
}
