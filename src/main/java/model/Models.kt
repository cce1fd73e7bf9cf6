package model

/** LoadingState's name for a ticket with its replies. */
typealias Ticket = app.model.TicketDetail

/** A chat's conversation (LoadingState kinds 5 and 6): the hub group it is in. */
interface Conversation {
    val groupName: String?
}
