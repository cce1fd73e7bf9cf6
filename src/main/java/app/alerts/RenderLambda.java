/*
 * Restart lambda that composes a dialog again with the stored dismiss and entry callbacks, casting
 * the composer to ComposerImpl.
 */
package app.alerts;

import app.ui.screens2.AppScreens;

import functions.Action;
import functions.ComposableWithInt;

/** Runs the pattern dialog (kind 0) or the PIN dialog (kind 1) again, for its restart group. */
public final class RenderLambda implements a9.p_2 {
    public final Action onDismiss;
    public final ComposableWithInt onEntered;
    public final int changed;
    public final int kind;

    public RenderLambda(Action onDismiss, ComposableWithInt onEntered, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onEntered = onEntered;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The stored mask gets bit 0 set before updateChangedFlags, so a changed value of 4 goes
        // in as 5.
        int flags = compose.StateFactory.updateChangedFlags(changed | 1);
        // Kind 0 calls ErrorDialog, and any other value calls InputDialog.
        if (kind == 0) {
            AppScreens.ErrorDialog(onDismiss, onEntered, (runtime.ComposerImpl) composer, flags);
        } else {
            AppScreens.InputDialog(onDismiss, onEntered, (runtime.ComposerImpl) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
