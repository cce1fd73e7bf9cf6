/*
 * Captures the lifecycle owner, adapter and content of one AppScreens.BindContent call, so that
 * when that restart group is invalidated, the composer calls d and BindContent runs again with
 * exactly those arguments.
 */
package notify.alert;

import app.ui.screens2.AppScreens;

/** Runs AppScreens.BindContent again (kind 6) with the same arguments, for its restart group. */
public final class BindContentUpdate implements a9.p_2 {
    public final androidx.lifecycle.u_2 owner;
    public final lifecycleui.LifecycleAdapter adapter;
    public final functions.ComposableWithInt content;
    public final int changed;
    public final int kind;

    public BindContentUpdate(androidx.lifecycle.u_2 owner, lifecycleui.LifecycleAdapter adapter,
            functions.ComposableWithInt content, int changed, int kind) {
        this.owner = owner;
        this.adapter = adapter;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The flags are rebuilt from the captured changed value with its lowest bit set, not from
        // the value d receives, and the composer passed in is cast to ComposerImpl.
        AppScreens.BindContent(owner, adapter, content, (runtime.ComposerImpl) composer,
                compose.StateFactory.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
