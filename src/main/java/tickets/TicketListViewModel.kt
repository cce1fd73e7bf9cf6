package tickets

/** The ticket list's model (LoadingState kind 18). */
typealias TicketListViewModel = app.attach.TicketViewModel
