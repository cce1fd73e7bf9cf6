package app.navigation;

/** The app's own composition locals. */
public final class NavigationLocals {
    /** The navigator (app.ui.nav.Navigator), which the main screen provides. */
    public static final runtime.LocalKey localNavigator = new runtime.LocalKey(() -> {
        throw new IllegalStateException("No navigator provided");
    });

    /** The screens' view models; where nothing provides a store, the one made at first use serves all screens. */
    public static final runtime.LocalKey localViewModelStore = new runtime.LocalKey(ViewModelStore::new);

    private NavigationLocals() {
    }
}
