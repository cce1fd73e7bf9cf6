package locals;

import app.navigation.NavigationLocals;

/** The app's composition locals under the names of the screens here. */
public final class LocalKeys {
    /** The navigator. */
    public static final u0.n2_2 preferences = NavigationLocals.localNavigator;

    private LocalKeys() {
    }
}
