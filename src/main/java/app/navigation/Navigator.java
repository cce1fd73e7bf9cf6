package app.navigation;

/** The navigator that is made (once, by the main screen); it passes under every name of it. */
public final class Navigator extends app.tracking.LocalPreferences {
}
