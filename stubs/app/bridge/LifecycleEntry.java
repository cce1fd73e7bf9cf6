// Stand-in for Play services' LifecycleCallback (its started-tracking subclass) under an invented name in an app package.
package app.bridge;

import android.os.Bundle;

/** create, refresh and stop are onCreate, onStart/onResume and onStop; started is set by the fragment. */
public abstract class LifecycleEntry {
    public boolean started;

    public void create(Bundle savedState) {
    }

    public void refresh() {
    }

    public void stop() {
        started = false;
    }
}
