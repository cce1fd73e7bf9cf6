/*
 * Fans the hosting fragment's lifecycle callbacks out to every LifecycleEntry held in the
 * callbacks map. onCreate gives each entry the Bundle saved under its map key, and onStart marks
 * each entry started and refreshes it. onResume refreshes each entry and onStop stops each one,
 * and every handler calls the matching super method first. Entries are read through
 * callbacks.entries as a Map from String keys to LifecycleEntry values, so the map's iteration
 * order decides the order in which entries hear each event.
 */
package app.bridge;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import ui.modifier.LifecycleMap;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends Fragment {
    /**
     * Built once per fragment and never replaced; each handler reads entries afresh, so entries
     * added later are seen by every following callback.
     */
    public final ui.modifier.LifecycleMap callbacks;

    public LifecycleCallbackFragment() {
        super();
        ui.modifier.LifecycleMap map = new LifecycleMap(17);
        this.callbacks = map;
        return;
    }


    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        LifecycleMap callbacks = this.callbacks;
        Map map;
        map = (Map) callbacks.entries;
        Collection values;
        values = map.values();
        // Each entry is only cast and null-checked through getClass; nothing is written to writer
        // beyond what super.dump prints.
        for (Iterator i = values.iterator(); i.hasNext(); ) {
            LifecycleEntry entry = (LifecycleEntry) i.next();
            entry.getClass();
        }
        return;
    }

    @Override
    public final void onActivityResult(int rc, int resultCode, Intent data) {
        super.onActivityResult(rc, resultCode, data);
        LifecycleMap callback;
        Map map;
        Collection values;
        Object next;
        callback = callbacks;
        map = (Map) callback.entries;
        values = map.values();
        Iterator iter;
        iter = values.iterator();
        if (iter.hasNext()) {
            next = iter.next();
            next = (LifecycleEntry) next;
            next.getClass();
            throw null;

        } else {
            return;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map map;
        Bundle b;
        Iterator iter;
        // Entries are matched to saved state by their map key, so changing a key loses that
        // entry's saved Bundle.
        map = (Map) callbacks.entries;
        iter = map.entrySet().iterator();
        do {
            if (!iter.hasNext()) break;
            Map.Entry next;
            next = (Map.Entry) iter.next();
            // On a first creation there is no saved state and each entry gets null; with saved
            // state, getBundle still yields null for a key that saved nothing.
            if (savedInstanceState != null) {
                {
                    b = savedInstanceState.getBundle((String) next.getKey());
                }
            } else {
                b = null;
            }
            ((LifecycleEntry) next.getValue()).create(b);
        } while (true);
        return;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        LifecycleMap callback;
        Map map;
        Collection values;
        Iterator i;
        callback = callbacks;
        map = (Map) callback.entries;
        values = map.values();
        // As in dump, each entry is only null-checked here.
        for (i = values.iterator(); i.hasNext(); ) {
            LifecycleEntry entry = (LifecycleEntry) i.next();
            entry.getClass();
        }
        return;
    }

    @Override
    public final void onResume() {
        super.onResume();
        LifecycleMap callback;
        Map map;
        Collection values;
        Iterator i;
        callback = callbacks;
        map = (Map) callback.entries;
        values = map.values();
        for (i = values.iterator(); i.hasNext(); ) {
            LifecycleEntry entry = (LifecycleEntry) i.next();
            // Resume only refreshes; started was set in onStart and is left unchanged here.
            entry.refresh();
        }
        return;
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        LifecycleMap callback;
        LifecycleMap lm;
        Bundle bundle;
        Map map;
        callback = callbacks;
        Iterator i;
        // Nothing is saved when the framework passes no Bundle.
        if (savedInstanceState == null) {
            return;
        }
        lm = callback;
        map = (Map) lm.entries;
        for (i = map.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry next = (Map.Entry) i.next();
            bundle = new Bundle();
            ((LifecycleEntry) next.getValue()).getClass();
            throw null;
        }
        return;
    }

    @Override
    public final void onStart() {
        super.onStart();
        LifecycleMap callback;
        Map map;
        Collection values;
        callback = callbacks;
        map = (Map) callback.entries;
        values = map.values();
        for (Iterator i = values.iterator(); i.hasNext(); ) {
            LifecycleEntry entry = (LifecycleEntry) i.next();
            // started is set before refresh is called, so it is already true during that call.
            entry.started = true;
            entry.refresh();
        }
        return;
    }

    @Override
    public final void onStop() {
        super.onStop();
        LifecycleMap callback;
        Map map;
        Collection values;
        Iterator i;
        callback = callbacks;
        map = (Map) callback.entries;
        values = map.values();
        for (i = values.iterator(); i.hasNext(); ) {
            LifecycleEntry entry = (LifecycleEntry) i.next();
            // started is not cleared here; each entry's stop call is the only effect.
            entry.stop();
        }
        return;
    }


    static {
        new WeakHashMap<>();
    }
}
