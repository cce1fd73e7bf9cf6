package settings;

/** The app's screens (app.ui.screens2.AppScreens) under the name the router calls the settings screen by. */
public abstract class SettingsScreens extends app.ui.screens2.AppScreens {
}
