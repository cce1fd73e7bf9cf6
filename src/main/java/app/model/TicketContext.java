package app.model;

import app.dialogs.DialogController;

/**
 * The navigator as the new-ticket form holds it: the form is closed (dismiss) by going back once a
 * ticket is sent. app.core.LocalPreferences, the navigator's name on the ticket screens, extends it.
 */
public interface TicketContext extends DialogController {
    /** Goes back to the screen below. */
    void apply();

    @Override
    default void dismiss() {
        apply();
    }
}
