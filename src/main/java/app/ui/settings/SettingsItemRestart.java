/*
 * Holds the arguments of one AppScreens.SettingsItem call and, each time d is called with a
 * composer, calls SettingsItem again with those same stored values.
 */
package app.ui.settings;

import app.ui.screens2.AppScreens;

/** Runs a selectable settings row again with the same arguments, for its restart group. */
public final class SettingsItemRestart implements a9.p_2 {
    public final vector.ImageVector icon;
    public final String title;
    public final String description;
    public final boolean selected;
    public final boolean enabled;
    public final a9.a_2 onClick;
    /**
     * The caller's change flags from the first call, reused on every re-run.
     */
    public final int changed;

    public SettingsItemRestart(vector.ImageVector icon, String title, String description, boolean selected,
            boolean enabled, a9.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before updateChangedFlags.
        AppScreens.SettingsItem(icon, title, description, selected, enabled, onClick, (runtime.ComposerImpl) composer,
                compose.StateFactory.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
