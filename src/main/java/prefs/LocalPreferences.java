package prefs;

/** The navigator (app.ui.nav.Navigator) as its buttons use it: post opens a destination. */
public interface LocalPreferences {
    void post(Object destination);
}
