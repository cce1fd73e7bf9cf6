/*
 * Holds one settings switch card's arguments so that the card can be composed again with them,
 * calling AppScreens.ResultCard with a fresh composer each time.
 */
package app.ui.cards;

import app.ui.screens2.AppScreens;

/** Runs a settings switch card again with the same arguments, for its restart group. */
public final class ResultCardRestart implements a9.p_2 {
    public final graphics.IconImage icon;
    public final String title;
    public final String description;
    public final boolean checked;
    public final functions.Function1 onCheckedChange;
    /**
     * changed is the flag word from the first call, stored unmodified.
     */
    public final int changed;

    public ResultCardRestart(graphics.IconImage icon, String title, String description, boolean checked,
            functions.Function1 onCheckedChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Bit 0 of changed is forced on before updateChangedFlags runs, and its result becomes
        // ResultCard's last argument.
        AppScreens.ResultCard(icon, title, description, checked, onCheckedChange, (runtime.ComposerImpl) composer,
                compose.StateFactory.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
