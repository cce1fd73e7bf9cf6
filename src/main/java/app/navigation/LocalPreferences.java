package app.navigation;

/** The navigator (app.ui.nav.Navigator) under the name of its screens here. */
public abstract class LocalPreferences extends app.ui.nav.Navigator {
    /** The back stack under another name. */
    public final g1.r_2<Entry> entries = this.backStack;

    /** Opens destination on top of the stack. */
    public final void push(Object destination) {
        navigate(destination);
    }
}
