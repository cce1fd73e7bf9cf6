/*
 * Captures the key, data, lifecycle owner and content of one AppScreens.ViewModelHost call, so
 * that when that restart group is invalidated, d runs ViewModelHost again with those same
 * arguments.
 */
package notify.alert;

import app.ui.screens2.AppScreens;

/** Runs AppScreens.ViewModelHost again with the same arguments, for its restart group. */
public final class UpdateBlock implements a9.p_2 {
    public final Boolean key;
    public final Object data;
    public final androidx.lifecycle.u_2 owner;
    public final functions.ComposableWithInt content;
    public final int changed;

    public UpdateBlock(Boolean key, Object data, androidx.lifecycle.u_2 owner, functions.ComposableWithInt content,
            int changed) {
        this.key = key;
        this.data = data;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The composer argument is cast to ComposerImpl, and the flags come from the captured
        // changed value with its lowest bit set.
        AppScreens.ViewModelHost(key, data, owner, content, (runtime.ComposerImpl) composer,
                compose.StateFactory.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
