package app.prefs;

/** The navigator (app.ui.nav.Navigator) under the name of its screens here. */
public abstract class LocalPreferences extends app.navigation.LocalPreferences {
}
