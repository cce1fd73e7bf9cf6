package app.actions;

import app.preferences.LocalPreferences;

/** ActionRunner under the name of the alarm remote screens: a navigation button (kinds 0 to 2 go back). */
public final class NavigatorAction extends ActionRunner {
    public NavigatorAction(LocalPreferences target, int kind) {
        super(target, kind);
    }
}
