package app.support;

/** The ticket list's view model (app.attach.TicketViewModel) under the name of its top bar. */
public interface SupportViewModel {
    void refresh();
}
