package app.preferences;

/** The navigator (app.ui.nav.Navigator) as its buttons use it: put opens a destination, apply goes back. */
public interface LocalPreferences {
    void put(Object destination);

    void apply();

    /** Opens destination, as put does; the trip list's name for it. */
    void post(Object destination);
}
