/*
 * Saves and restores keyed handle state through a ChangeSet. Method b works only while field b is
 * false: it merges the earlier bundle c with the one the ChangeSet returns under the provider key
 * and then forces the lazy o0_2 map d. Method a writes c plus every handle's non-empty saved
 * bundle into a new Bundle and clears field b.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import handlers.Holder;
import app.device.util.ApiMappers;
import n8.AlertType;
import n8.CacheAdapter;
import state.ChangeSet;

public final class n0 implements q4.d_2 {
    public boolean b;
    public Bundle c;
    public final ChangeSet a;
    public final CacheAdapter d;

    public n0(ChangeSet registry, v0_2 owner) {
        this.a = registry;
        // The handles map is built lazily by m0_2 kind 0 from the owner.
        m0_2 factory = new m0_2(0, owner);
        d = new CacheAdapter(factory);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = ApiMappers.toBundle(Arrays.copyOf(new AlertType[0], 0));
        Bundle restored = c;
        if (restored != null) {
            bundle.putAll(restored);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((o0_2) d.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((Holder) ((i0_2) entry.getValue()).a.holder).save();
            // An empty save is skipped, so a key copied from c keeps its restored bundle.
            if (!saved.isEmpty()) {
                bundle.putBundle(key, saved);
            }
        }
        b = false;
        return bundle;
    }

    public final void b() {
        if (!b) {
            Bundle stored = a.consumeRestored("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = ApiMappers.toBundle(Arrays.copyOf(new AlertType[0], 0));
            Bundle restored = c;
            if (restored != null) {
                merged.putAll(restored);
            }
            if (stored != null) {
                // This merge runs after c, so on a duplicate key the ChangeSet's bundle wins.
                merged.putAll(stored);
            }
            c = merged;
            b = true;
            // forces creation of the handles map
            o0_2 value = (o0_2) d.getValue();
        }
    }
}
