package app.tasks

import app.animation.SortComparator
import app.api.CONNECTION_ERROR
import app.attach.TicketViewModel
import app.attach.TicketsViewModel
import app.device.DeviceFormViewModel
import app.devices.BannerEvents
import app.errors.userMessage
import app.security.Authenticator
import app.security.SecurePrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Coroutine bodies of the screens, picked by kind over the captured values: 5 loads the tracker of
 * a tracker screen (DeviceFormViewModel) for the first time, 15 turns on the biometric lock after a
 * successful prompt, 16 loads one ticket, 17 follows a ticket's new replies, 18 loads the ticket
 * list, 20 ends a replaced text-input session (cancels its job and waits for it).
 */
@Suppress("UNCHECKED_CAST")
class SuspendLambdaBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            5 -> {
                val model = first as DeviceFormViewModel
                val device = model.repository.fetchDevice(model.deviceId)
                model.isLoading = false
                // A failed load counts as a failed refresh (and lets the screen leave its loading state).
                if (device == null) model.retryCount.value = (model.retryCount.value as Int) + 1
                else if (device.lastLocation != null) model.lastUpdated.longValue = System.currentTimeMillis()
            }
            15 -> {
                val confirmed = (first as Authenticator).authenticate(
                    "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0648\u0631\u0648\u062f \u0627\u0645\u0646",
                    "\u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f\u060c \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u06a9\u0646\u06cc\u062f"
                )
                if (confirmed) {
                    (second as SecurePrefs).enable()
                    BannerEvents.showSuccess("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u06cc\u0627 \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc \u0641\u0639\u0627\u0644 \u0634\u062f.")
                } else {
                    BannerEvents.showError("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.")
                }
            }
            16 -> {
                val viewModel = first as TicketsViewModel
                viewModel.loading.value = true
                runCatching { viewModel.repository.fetchTicket(viewModel.ticketId) }
                    .onSuccess { ticket ->
                        if (ticket == null) {
                            viewModel.error.value = "\u062a\u06cc\u06a9\u062a \u06cc\u0627\u0641\u062a \u0646\u0634\u062f."
                        } else {
                            viewModel.ticketData.value = ticket
                        }
                    }
                    .onFailure { error -> viewModel.error.value = error.userMessage(CONNECTION_ERROR) }
                viewModel.loading.value = false
            }
            17 -> {
                // Would scroll to a ticket's newest reply; the screen here shows every reply at
                // once (nothing scrolls), so it is already in view.
            }
            18 -> {
                val viewModel = first as TicketViewModel
                runCatching { viewModel.repository.fetchTickets() }
                    // LoadingState kind 18's order: the most recently updated (or, never updated, created) first.
                    .onSuccess { tickets -> viewModel.tickets.value = tickets.sortedWith(SortComparator(4)) }
                    .onFailure { error -> viewModel.error.value = error.userMessage(CONNECTION_ERROR) }
                viewModel.loading.value = false
            }
            20 -> (first as Job?)?.cancelAndJoin()
            else -> throw IllegalArgumentException("SuspendLambdaBlock kind $kind")
        }
        return Unit
    }
}
