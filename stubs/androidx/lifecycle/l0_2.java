// Stand-in for androidx.lifecycle.SavedStateHandleSupport under its obfuscated name.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class l0_2 {
    /** One SavedStateHandlesVM per owner, as the owner's ViewModelStore would keep it. */
    private static final Map<v0_2, o0_2> byOwner = new WeakHashMap<>();

    private l0_2() {
    }

    /** getSavedStateHandlesVM. */
    public static synchronized o0_2 g(v0_2 owner) {
        return byOwner.computeIfAbsent(owner, o -> new o0_2());
    }
}
