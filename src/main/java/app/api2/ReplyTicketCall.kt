package app.api2

import app.api.ApiService

/** Replies to an existing support ticket. */
suspend fun replyTicket(service: ApiService, ticketId: Int, message: String): Any? {
    val c = service.value as ApiClient
    // The ticket id goes in the path, and the message is the only form part.
    return c.postMultipart(path = "/tickets/$ticketId/reply", parts = mapOf("Message" to message))
}
