/*
 * Restart lambda that calls StepHeader again with the stored step number, title and active flag,
 * casting the composer to ComposerImpl. The flags are the stored changed mask with bit 0 set,
 * passed through updateChangedFlags, so a changed value of 6 goes in as 7.
 */
package app.auth;

import app.ui.screens2.AppScreens;

/** Runs a register step's header (kind 0) again with the same texts, for its restart group. */
public final class TextsRestart implements a9.p_2 {
    public final String stepNumber;
    public final String title;
    public final boolean active;
    public final int changed;
    public final int kind;

    public TextsRestart(String stepNumber, String title, boolean active, int changed, int kind) {
        this.stepNumber = stepNumber;
        this.title = title;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        AppScreens.StepHeader(stepNumber, title, active, (runtime.ComposerImpl) composer,
                compose.StateFactory.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
