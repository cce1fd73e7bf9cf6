// Stand-in for androidx.lifecycle.SavedStateHandlesVM under its obfuscated name.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** b holds the SavedStateHandles by key. */
public final class o0_2 extends r0_2 {
    public final Map b = new LinkedHashMap();
}
