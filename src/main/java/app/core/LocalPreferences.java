package app.core;

/** The navigator (app.ui.nav.Navigator) under the name of its screens here. */
public interface LocalPreferences extends app.preferences.LocalPreferences, app.model.TicketContext {
}
