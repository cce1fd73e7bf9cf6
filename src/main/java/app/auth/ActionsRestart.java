/*
 * Restart lambda that calls SignupPage again with the stored register and about actions, casting
 * the composer to ComposerImpl. The stored changed mask gets bit 0 set before updateChangedFlags,
 * so a value of 0 goes in as 1.
 */
package app.auth;

import app.ui.screens2.AppScreens;

import functions.Action;

/** Runs the login page (kind 0) again with the same two actions, for its restart group. */
public final class ActionsRestart implements a9.p_2 {
    public final int changed;
    public final int kind;
    public final Action onRegister;
    public final Action onAbout;

    public ActionsRestart(int changed, int kind, Action onRegister, Action onAbout) {
        this.changed = changed;
        this.kind = kind;
        this.onRegister = onRegister;
        this.onAbout = onAbout;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        AppScreens.SignupPage(onRegister, onAbout, (runtime.ComposerImpl) composer,
                compose.StateFactory.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
