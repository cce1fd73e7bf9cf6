/*
 * Defines one callable object that runs one of many suspend tasks, with the task picked by an
 * integer type code fixed at construction. Each task reads its inputs from two stored values,
 * `first` and `second`, and sometimes from the argument passed to invoke, casting each one to the
 * type that branch expects. The secondary constructors fix the type code for some cases, and the
 * rest pass it in directly. A value of the wrong type for its code fails with a ClassCastException
 * when invoked, not when constructed.
 */
package app.tasks

import android.os.Build
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import chat.ChatViewModel
import data.Repository
import home.HomeViewModel
import hub.HubConnector
import hub.SignalRClient
import ir.co.almetec.R
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import model.Conversation
import model.Ticket
import notice.Messages
import device.PermissionRequester
import screen.IdleState
import screen.ScreenController
import screen.StaleState
import security.BiometricPrompter
import security.BiometricSettings
import app.animation.SortComparator
import tickets.TicketListViewModel
import app.attach.TicketsViewModel as TicketViewModel
import work.BatchWorker

/**
 * Runs one of several suspend blocks, chosen by [type], over the two captured values.
 */
@Suppress("UNCHECKED_CAST")
class LoadingState private constructor(
    private val type: Int,
    private val first: Any?,
    private val second: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fixes the type code to 24, so invoking it runs the block on the classifier only when the
     * classifier is not null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(24, classifier, block)

    /**
     * Fixes the type code to 1: the stored block is later called with the source's `b` field, and
     * the invoke argument is ignored.
     */
    constructor(block: suspend (Any?) -> Any?, source: a4.d_2) : this(1, block, source)

    constructor(first: Any?, second: Any?, type: Int) : this(type, first, second)

    /**
     * Leaves `first` null, so this form only suits type codes whose branch reads nothing but
     * `second`.
     */
    constructor(second: Any?, type: Int) : this(type, null, second)

    /**
     * Returns Unit for most branches, but branches 1, 6, 12, 14, 19, 21, 24 and 26 return whatever
     * their call produces, and 24 can return null.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (type) {
            0 -> {
                a.a_2.d(second as List<*>, value as a4.l_2)
                Unit
            }
            1 -> (first as suspend (Any?) -> Any?)((second as a4.d_2).b)
            2 -> {
                a4.h0_2.d(second as a4.h0_2, value as a4.t0_2)
                Unit
            }
            3 -> {
                val worker = second as BatchWorker
                // Requires at least one pending item before the loop starts; with a count of 0 the
                // check throws IllegalStateException.
                check((worker.counter as Repository).pending.get() > 0)
                while (true) {
                    // Stops the drain loop with a cancellation exception as soon as the worker's
                    // scope is cancelled, even between items.
                    worker.scope.coroutineContext.ensureActive()
                    val item = worker.channel.o()
                    worker.action(item)
                    // Returns once the shared counter falls to zero; for example, with 3 pending
                    // the loop handles three items and returns when the third decrement reaches 0.
                    if ((worker.counter as Repository).pending.decrementAndGet() == 0) {
                        return Unit
                    }
                }
                Unit
            }
            4 -> {
                r.r2_2.d(first as c2.b0_2, null, b0.u_2(second as m0.p1_2, 1), 7)
                Unit
            }
            5 -> {
                val viewModel = second as ChatViewModel
                val hub = viewModel.hub
                // Uses the cached group name if present, otherwise looks it up from the current
                // conversation; if neither exists, nothing is joined.
                val groupName = viewModel.groupName
                    ?: viewModel.conversations.findById(viewModel.conversationId)?.groupName
                    ?: return Unit
                // Caches the resolved name so later runs skip the lookup; the group is joined
                // before it is loaded.
                viewModel.groupName = groupName
                hub.joinGroup(groupName)
                hub.loadGroup(groupName)
                Unit
            }
            6 -> {
                // A null conversation posts no update and yields Unit.
                val conversation = first as Conversation?
                if (conversation != null) {
                    (second as HomeViewModel).session.updates.d.d(a4.t_2(2, conversation))
                } else {
                    Unit
                }
            }
            7 -> {
                val counter = second as u0.a1_2
                // Waits 700 ms before clearing the flag, then adds one to the counter's current
                // value.
                delay(700L)
                (first as u0.u0_2).value = false
                counter.i(counter.h() + 1)
                Unit
            }
            8 -> {
                // Below API 33 notifications need no runtime permission, and when they are already
                // enabled there is nothing to ask for, so both cases return at once.
                if (Build.VERSION.SDK_INT < 33 || (first as HomeViewModel).notifications.isEnabled()) {
                    return Unit
                }
                // Waits 1.2 s before asking for the notification permission.
                delay(1200L)
                (second as PermissionRequester).request(arrayOf("android.permission.POST_NOTIFICATIONS"))
                Unit
            }
            9 -> {
                ka.d_2.i(first as h3.p_2, a4.l0_2(9, second as o1.c_2))
                Unit
            }
            10 -> {
                val scope = value as i2.w1_2
                val owner = second as i2.p0_2
                // Never resumes normally; it stays suspended until cancelled, and the handler
                // registered below then runs with the scope and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = owner.e
                    val source = holder.a
                    source.b()
                    holder.b.set(x2.d0_2(holder, source))
                    continuation.invokeOnCancellation(a4.w0_2(6, scope, owner))
                }
            }
            11 -> {
                val recomposer = first as u0.r1_2
                val view = second as View
                try {
                    p9.a0_2.i(recomposer.u, a4.p_2(2, null, 2))
                } finally {
                    // Drop the view's composition context if it is still this recomposer.
                    if (i2.a3_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            12 -> (first as p9.h0_2).d(a4.t_2(3, second as i2.c2_2))
            13 -> {
                // Keeps the popup placed while its anchor moves on screen.
                val scope = value as CoroutineScope
                val context = coroutineContext
                while (scope.isActive) {
                    // Ends the loop and returns null as soon as the context holds an element under
                    // the `i2.v1_2.d` key.
                    if (context[i2.v1_2.d] != null) {
                        u0.e_2.b()
                        return null
                    }
                    u0.r_2.r(context).a(i3.c_2.g)
                    val popup = second as i3.z_2
                    val location = popup.E
                    if (popup.isAttachedToWindow) {
                        // Saves the old coordinates first, because getLocationOnScreen overwrites
                        // the same array that is reused on every pass.
                        val x = location[0]
                        val y = location[1]
                        popup.o.getLocationOnScreen(location)
                        // Repositions the popup only when the anchor actually moved, so an anchor
                        // that stays still triggers no work.
                        if (x != location[0] || y != location[1]) {
                            popup.m()
                        }
                    }
                }
                Unit
            }
            14 -> {
                val viewModel = second as HomeViewModel
                // Any failure in loading yields null instead of an exception.
                runCatching { viewModel.repository.loadItems() }.getOrNull()
            }
            15 -> {
                val prompter = first as BiometricPrompter
                val confirmed = prompter.authenticate(
                    "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0648\u0631\u0648\u062f \u0627\u0645\u0646",
                    "\u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f\u060c \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u06a9\u0646\u06cc\u062f"
                )
                // Settings are enabled only after a confirmed authentication; a refusal shows an
                // error and changes nothing.
                if (confirmed) {
                    (second as BiometricSettings).enable()
                    Messages.success("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u06cc\u0627 \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc \u0641\u0639\u0627\u0644 \u0634\u062f.")
                } else {
                    Messages.error("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.")
                }
                Unit
            }
            16 -> {
                val viewModel = second as TicketViewModel
                runCatching { viewModel.repository.loadTicket(viewModel.ticketId) }
                    .onSuccess { ticket ->
                        if (ticket == null) {
                            viewModel.error.value = "\u062a\u06cc\u06a9\u062a \u06cc\u0627\u0641\u062a \u0646\u0634\u062f."
                        } else {
                            viewModel.ticket.value = ticket
                        }
                    }
                    .onFailure { error ->
                        viewModel.error.value = ka.d_2.I(
                            error,
                            "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                        )
                    }
                Unit
            }
            17 -> {
                val ticket = first as Ticket?
                val count = ticket?.messages?.size ?: 0
                if (count > 0) {
                    val listState = second as w.t_2
                    listState.e(p.b1_2.Default, w.q_2(listState, count, null))
                }
                Unit
            }
            18 -> {
                val viewModel = second as TicketListViewModel
                runCatching { viewModel.repository.loadTickets() }
                    .onSuccess { tickets ->
                        viewModel.tickets.value = tickets.sortedWith(SortComparator(4))
                    }
                    .onFailure { error ->
                        viewModel.error.value = ka.d_2.I(
                            error,
                            "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                        )
                    }
                // Clears the loading flag after both success and failure.
                viewModel.loading.value = false
                Unit
            }
            19 -> {
                u0.r_2.F(k8.a_2(27))
                // Returns early without touching `second` when `i()` gives null.
                val flow = (first as k0.b_2).i() ?: return Unit
                p9.z_2.j(flow as p9.z_2, a4.t_2(5, second as k0.l_2))
            }
            20 -> {
                // Blinks the cursor every 500 ms; it is hidden again when the block ends.
                val cursor = second as k0.h_2
                (first as Job?)?.cancelAndJoin()
                try {
                    cursor.c.i(1.0F)
                    // When `cursor.a` is false the cursor stays fully shown until cancelled
                    // instead of blinking.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Each cycle is 1 s long: hidden after 500 ms, shown again after another 500
                    // ms.
                    while (true) {
                        delay(500L)
                        cursor.c.i(0.0F)
                        delay(500L)
                        cursor.c.i(1.0F)
                    }
                } finally {
                    // Always leaves the cursor hidden, whether the loop was cancelled or the wait
                    // ended.
                    cursor.c.i(0.0F)
                }
            }
            21 -> i2.i2_2.a(first as k0.n_2, second as a8.i0_2)
            22 -> {
                // Refreshes only when the observed state is IdleState.
                if ((second as u0.m2_2).value is IdleState) {
                    (first as ScreenController).refresh()
                }
                Unit
            }
            23 -> {
                // Refreshes only when the observed state is StaleState.
                if ((second as u0.u0_2).value is StaleState) {
                    (first as ScreenController).refresh()
                }
                Unit
            }
            24 -> {
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            25 -> {
                (first as i2.h_2).a(t.c_2.a(second as s2.g_2))
                Unit
            }
            26 -> {
                val connector = second as HubConnector
                // Returns true when start completed without throwing and false on any exception,
                // so callers get a boolean instead of an error.
                runCatching { connector.client.start() }.isSuccess
            }
            27 -> {
                // Sends a SignalR ping every 10 s and drops the socket when the server stays silent.
                val scope = value as CoroutineScope
                val client = second as SignalRClient
                while (scope.isActive) {
                    delay(10000L)
                    // Ends the heartbeat as soon as the client has no socket.
                    val socket = client.socket ?: return Unit
                    socket.g("{\"type\":6}\u001e")
                    // The silence limit is 130 s, checked once every 10 s, so a dead link is
                    // noticed after about 130 to 140 s without a message.
                    if (System.currentTimeMillis() - client.lastMessageAt > 130000L) {
                        Log.w("SignalR", "Server timeout, reconnecting")
                        k7.j0_2.a.a("Hub server timeout")
                        // Returns after closing so a single timeout triggers a single close, with
                        // no further pings on the same socket.
                        socket.g.d()
                        return Unit
                    }
                }
                Unit
            }
            28 -> {
                val sheet = first as o2.d_2
                val animation = sheet.f
                // Sets the animation value to the negative of its current `b`, for example 0.3
                // becomes -0.3, before the flag is cleared and the callback runs.
                animation.b(0.0F - animation.b)
                (sheet.c.e as u0.d1_2).value = false
                (second as Runnable).run()
                Unit
            }
            else -> {
                (first as s.k_2).a(second as s.h_2)
                Unit
            }
        }
    }
}
