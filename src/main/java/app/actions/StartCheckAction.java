/*
 * Passes the stored title, checked flag and toggle action to RemoteStatusIcon each time it is
 * invoked with a composer, with fixed flags of 1.
 */
package app.actions;

import functions.Action;
import functions.BiCallback;
import lang.Done;
import runtime.CompositionHost;
import runtime.StateFactory;

/**
 * Renders RemoteStatusIcon with the stored title, checked state and toggle action. marker is not
 * stored.
 */
public final class StartCheckAction implements BiCallback {
    public final String title;
    public final boolean checked;
    public final a9.a_2 onToggle;

    public StartCheckAction(String str, boolean z, a9.a_2 action, int marker) {
        this.title = str;
        this.checked = z;
        this.onToggle = action;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the CompositionHost and the second an Integer, or the casts
        // throw.
        CompositionHost composer = (CompositionHost) obj;
        ((Integer) obj2).intValue();
        RemoteScreensKt.RemoteStatusIcon(this.title, this.checked, this.onToggle, composer, StateFactory.updateFlags(1));
        return Done.INSTANCE;
    }
}
