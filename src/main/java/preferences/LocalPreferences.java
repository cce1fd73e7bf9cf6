package preferences;

/** The navigator (app.ui.nav.Navigator) as the whole-range route button uses it: add opens a destination. */
public interface LocalPreferences {
    void add(Object destination);
}
