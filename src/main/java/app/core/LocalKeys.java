package app.core;

import app.navigation.NavigationLocals;

/** The app's composition locals under the names of the screens here. */
public final class LocalKeys {
    /** The navigator. */
    public static final u0.n2_2 PREFERENCES = NavigationLocals.localNavigator;
    /** The screens' view models (ViewModelStore). */
    public static final u0.n2_2 VIEW_MODEL_REGISTRY = NavigationLocals.localViewModelStore;

    private LocalKeys() {
    }
}
