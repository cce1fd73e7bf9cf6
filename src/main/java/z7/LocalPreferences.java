package z7;

/** The navigator (app.ui.nav.Navigator) under the name of the tickets list's items. */
public interface LocalPreferences extends prefs.LocalPreferences {
}
