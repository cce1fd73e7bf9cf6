package app.api2

import app.api.ApiService
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonElement

// loginCall and ticketAndVerify as the request blocks that ApiService.loginWithToken and
// checkSuccess run; step picks the request as in those functions.

class LoginCall(
    private val service: ApiService,
    private val phoneNumber: String,
    private val secret: String,
    completion: Continuation<*>?,
    private val step: Int,
) : suspend () -> JsonElement? {
    override suspend fun invoke(): JsonElement? = loginCall(service, step, phoneNumber, secret) as JsonElement?
}

class TicketAndVerifyCall(
    private val service: ApiService,
    private val first: String,
    private val second: String,
    private val third: String,
    completion: Continuation<*>?,
    private val step: Int,
) : suspend () -> JsonElement? {
    override suspend fun invoke(): JsonElement? = ticketAndVerify(service, step, first, second, third) as JsonElement?
}
