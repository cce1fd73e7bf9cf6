/*
 * Wraps one suspend lambda that takes a receiver and returns a result. Each secondary constructor
 * passes its arguments to a companion builder, and the builder closes over them in the lambda it
 * hands to the private constructor. invoke only forwards the receiver to that lambda. Screen
 * actions (login, ticket, payment, plans, PIN) call the repository and write Compose states, and
 * most of them clear a loading flag when they finish. Two flow producers cast the receiver to a
 * FlowCollector. Two mutation runners cast it to a CoroutineScope. The caller must pass the
 * receiver type the chosen builder expects, or the cast throws.
 */
package app.ui.screens

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.animation.ErrorAnimation
import app.api2.FailResult
import app.api2.LoginCall
import app.api2.SuccessResult
import app.api2.TicketAndVerifyCall
import app.devices.BannerEvents as Messages
import app.dialogs.DialogController
import app.feedback.Feedback
import app.model.Device
import app.model.PaymentGatewayOption
import app.model.SubscriptionPlan
import app.mutation.Mutation
import app.mutation.MutationGuard
import app.mutation.MutationPriority
import app.priority.PriorityGuard
import app.priority.PriorityMutation
import app.security.PinStore
import app.snapshot.SnapshotRegistry
import app.snapshot.StateSnapshot
import app.device.util.NumberFormatter.formatCount
import app.device.util.NumberFormatter.normalizeDigits as normalizeInput
import app.ui.actions.refreshDevice
import app.ui.lock.showPinError
import app.viewmodel.AppViewModel
import app.viewmodel.repository
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine body handed to the screens; the constructor used decides which work it runs.
 */
open class ViewModelTask private constructor(
    private val body: suspend (Any?) -> Any?
) : suspend (Any?) -> Any? {

    // Kind 0 logs in, any other kind submits a support ticket.
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: AppViewModel,
        argument: Any?,
        extra: Any?,
        firstState: MutableState<String>,
        secondState: MutableState<String>,
        thirdState: MutableState<*>,
        loadingState: MutableState<Boolean>,
        completion: Continuation<*>?,
        kind: Int
    ) : this(
        if (kind == 0) {
            // The argument must be a String used as the identifier, and extra a MutableIntState
            // holding the login mode. thirdState receives the error text. The checked casts run
            // while the constructor's arguments are evaluated, so a mismatched kind fails before
            // any work starts.
            login(
                viewModel,
                argument as String,
                extra as MutableIntState,
                firstState,
                secondState,
                thirdState as MutableState<String?>,
                loadingState
            )
        } else {
            // For any nonzero kind, the argument must be the option list and extra the dialog.
            // thirdState holds the selected index into that list.
            submitTicket(
                viewModel,
                argument as List<String>,
                extra as DialogController,
                firstState,
                secondState,
                thirdState as MutableState<Int>,
                loadingState
            )
        }
    )

    /**
     * The plan-loading body ignores its receiver.
     */
    constructor(
        viewModel: AppViewModel,
        gatewaysState: MutableState<List<PaymentGatewayOption>>,
        selectedGatewayState: MutableState<String?>,
        plansState: MutableState<List<SubscriptionPlan>>,
        selectedPlanState: MutableState<Int?>,
        errorState: MutableState<String?>,
        completion: Continuation<*>?
    ) : this(loadPlans(viewModel, gatewaysState, selectedGatewayState, plansState, selectedPlanState, errorState))

    /**
     * After a successful payment, statusState is passed on to refreshDevice.
     */
    constructor(
        viewModel: AppViewModel,
        device: Device,
        amountState: MutableState<Double>,
        descriptionState: MutableState<String>,
        resultState: MutableState<String?>,
        statusState: MutableState<*>,
        loadingState: MutableState<Boolean>,
        completion: Continuation<*>?
    ) : this(pay(viewModel, device, amountState, descriptionState, resultState, statusState, loadingState))

    constructor(
        pin: String,
        pinStore: PinStore,
        pinState: MutableState<String>,
        feedback: Feedback,
        scope: CoroutineScope,
        errorState: MutableState<String?>,
        animation: ErrorAnimation,
        completion: Continuation<*>?
    ) : this(checkPin(pin, pinStore, pinState, feedback, scope, errorState, animation))

    /**
     * The receiver must be a FlowCollector of Float. The body runs until the changes channel is
     * closed or the collecting coroutine is cancelled.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: Channel<*>,
        context: Context,
        completion: Continuation<*>?
    ) : this(observeAnimatorScale(resolver, uri, observer, changes, context))

    /**
     * The receiver must be a CoroutineScope whose context contains a Job. How it claims the guard
     * is left to MutationGuard.claim.
     */
    constructor(
        priority: MutationPriority,
        guard: MutationGuard,
        block: suspend () -> Any?,
        completion: Continuation<*>?
    ) : this(mutate(priority, guard, block))

    /**
     * Same receiver rule as the previous constructor, but this body compares priorities itself
     * against the guard's current mutation.
     */
    constructor(
        priority: MutationPriority,
        guard: PriorityGuard,
        block: suspend () -> Any?,
        completion: Continuation<*>?
    ) : this(mutateWithPriority(priority, guard, block))

    /**
     * The receiver must be a FlowCollector. The body emits values of block until it is cancelled.
     */
    constructor(
        block: () -> Any?,
        completion: Continuation<*>?
    ) : this(observeSnapshots(block))

    // The resend countdown of the sign-in page (kind 0) and of the registration page (kind 1).
    constructor(
        seconds: MutableIntState,
        completion: Continuation<*>?,
        kind: Int
    ) : this(countDown(seconds))

    /**
     * Returns whatever the chosen body returns. That is Unit for the screen actions and the
     * block's result for the two mutation runners.
     */
    override suspend fun invoke(receiver: Any?): Any? = body(receiver)

    /**
     * Each builder only captures its arguments. No repository call, delay or registration happens
     * until invoke runs the returned lambda.
     */
    private companion object {

        // Login mode 0 sends the password, and any other mode sends a code. Either way
        // loadingState is set to false once a Success or Fail result has been handled.
        fun login(
            viewModel: AppViewModel,
            identifier: String,
            loginMode: MutableIntState,
            passwordState: MutableState<String>,
            codeState: MutableState<String>,
            errorState: MutableState<String?>,
            loadingState: MutableState<Boolean>
        ): suspend (Any?) -> Any? = {
            val repository = viewModel.repository
            val result = if (loginMode.intValue != 0) {
                // The code is passed through normalizeInput and then trimmed. The password is sent
                // exactly as typed.
                val code = normalizeInput(codeState.value).trim()
                // The two LoginCall constructions differ only in the secret and in the last
                // argument: 0 on the code path and 1 on the password path.
                repository.loginWithToken(LoginCall(repository, identifier, code, null, 0))
            } else {
                repository.loginWithToken(LoginCall(repository, identifier, passwordState.value, null, 1))
            }
            when (result) {
                is SuccessResult -> viewModel.session.saveToken(result.data as String)
                is FailResult -> errorState.value = when {
                    // The same server message is replaced by one of two fixed messages, depending
                    // on whether mode is 0 or 1. Any other failure message is shown as received.
                    loginMode.intValue == 0 && result.message ==
                        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0631\u0648\u062f \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a." ->
                        "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06cc\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a."
                    // Only mode 1 reaches this branch. Other nonzero modes also use the code path
                    // but fall through to the raw message.
                    loginMode.intValue == 1 && result.message ==
                        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0631\u0648\u062f \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a." ->
                        "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a."
                    else -> result.message
                }
            }
            loadingState.value = false
            Unit
        }

        // The page runs this again each time the seconds change, so each run takes one second off,
        // down to 0, when the send button is enabled again.
        fun countDown(seconds: MutableIntState): suspend (Any?) -> Any? = {
            if (seconds.intValue > 0) {
                // If the run is cancelled during this wait, no second is taken off. Starting from
                // 60, it takes 60 successful runs, about a minute, to reach 0.
                delay(1000L)
                // Writing the state is what triggers the next run. At 0 or below nothing is
                // written, so the chain stops.
                seconds.intValue -= 1
            }
            Unit
        }

        // The gateway fetch sits outside runCatching, so its failure propagates and the plans are
        // not requested. Only a plan failure is turned into an error message.
        fun loadPlans(
            viewModel: AppViewModel,
            gatewaysState: MutableState<List<PaymentGatewayOption>>,
            selectedGatewayState: MutableState<String?>,
            plansState: MutableState<List<SubscriptionPlan>>,
            selectedPlanState: MutableState<Int?>,
            errorState: MutableState<String?>
        ): suspend (Any?) -> Any? = {
            val repository = viewModel.repository
            val gateways = repository.fetchGateways()
            gatewaysState.value = gateways
            // Keep the current choice while it is still offered, else fall back to the first one.
            if (gateways.none { it.key == selectedGatewayState.value }) {
                // For example, a stored key that is no longer offered becomes the first gateway's
                // key, or null when the list is empty.
                selectedGatewayState.value = gateways.firstOrNull()?.key
            }
            runCatching { repository.fetchPlans() }
                .onSuccess { plans ->
                    plansState.value = plans
                    // Unlike the gateway, an existing plan selection is kept as is, even if the
                    // new list lacks it.
                    if (selectedPlanState.value == null) {
                        // A plan is identified by its months value; an empty list leaves the
                        // selection null.
                        selectedPlanState.value = plans.firstOrNull()?.months
                    }
                }
                .onFailure {
                    // On failure a fixed message is shown, and the plan list is emptied so no
                    // earlier list stays on screen.
                    errorState.value =
                        "\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f."
                    plansState.value = emptyList()
                }
            Unit
        }

        // The amount is truncated by toInt, so 1500.9 is sent as 1500. The description is sent
        // trimmed.
        fun pay(
            viewModel: AppViewModel,
            device: Device,
            amountState: MutableState<Double>,
            descriptionState: MutableState<String>,
            resultState: MutableState<String?>,
            statusState: MutableState<*>,
            loadingState: MutableState<Boolean>
        ): suspend (Any?) -> Any? = {
            val result = viewModel.repository.createPayment(
                device.id,
                amountState.value.toInt(),
                descriptionState.value.trim()
            )
            when (result) {
                is SuccessResult -> {
                    // On success the returned data must be a String, which is stored as the
                    // result.
                    resultState.value = result.data as String
                    // The description is cleared only on success. After a failure the typed text
                    // stays for another try.
                    descriptionState.value = ""
                    // Passes the status state so the device refresh can update it.
                    refreshDevice(viewModel, device, statusState)
                }
                is FailResult -> Messages.showError(result.message)
            }
            loadingState.value = false
            Unit
        }

        // Waits 120 ms and then checks the PIN. A PIN of 8 or more characters counts as complete,
        // and that flag is passed to verify.
        fun checkPin(
            pin: String,
            pinStore: PinStore,
            pinState: MutableState<String>,
            feedback: Feedback,
            scope: CoroutineScope,
            errorState: MutableState<String?>,
            animation: ErrorAnimation
        ): suspend (Any?) -> Any? = {
            delay(120L)
            val complete = pin.length >= 8
            if (pinStore.verify("local_unlock_pin_hash", pin, complete)) {
                // A match clears the entry.
                pinState.value = ""
            } else if (complete || pinStore.lockoutSeconds() > 0) {
                // A failed complete PIN, or any attempt during a lockout, clears the entry and
                // shows an error. A short mismatching PIN with no lockout is left as is, so typing
                // can continue.
                pinState.value = ""
                // The lockout is read again after verify. A positive value chooses the waiting
                // message with the formatted seconds; otherwise the wrong-PIN message is shown.
                val seconds = pinStore.lockoutSeconds()
                showPinError(
                    feedback,
                    scope,
                    errorState,
                    animation,
                    if (seconds > 0) {
                        "\u062a\u0644\u0627\u0634\u200c\u0647\u0627\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0632\u06cc\u0627\u062f \u0628\u0648\u062f. ${formatCount(seconds)} \u062b\u0627\u0646\u06cc\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f."
                    } else {
                        "\u0631\u0645\u0632 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a."
                    }
                )
            }
            Unit
        }

        // Emits the animator duration scale each time the observer reports a change.
        fun observeAnimatorScale(
            resolver: ContentResolver,
            uri: Uri,
            observer: ContentObserver,
            changes: Channel<*>,
            context: Context
        ): suspend (Any?) -> Any? = { receiver ->
            @Suppress("UNCHECKED_CAST")
            val collector = receiver as FlowCollector<Float>
            resolver.registerContentObserver(uri, false, observer)
            try {
                // Each element only signals a re-read, and its value is ignored. Nothing is
                // emitted until the first change arrives.
                for (change in changes) {
                    // Reads through context.contentResolver rather than the resolver parameter,
                    // and falls back to 1.0f when the setting is absent.
                    val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                    collector.emit(scale)
                }
            } finally {
                // Runs whether the loop ends by the channel closing, by cancellation or by an emit
                // failure, so the observer never stays registered after collection stops.
                resolver.unregisterContentObserver(observer)
            }
            Unit
        }

        // selectedIndexState must be a valid index into options, or the lookup throws before any
        // request is made. Title and text are sent trimmed.
        fun submitTicket(
            viewModel: AppViewModel,
            options: List<String>,
            dialog: DialogController,
            titleState: MutableState<String>,
            textState: MutableState<String>,
            selectedIndexState: MutableState<Int>,
            loadingState: MutableState<Boolean>
        ): suspend (Any?) -> Any? = {
            val repository = viewModel.repository
            val title = titleState.value.trim()
            val text = textState.value.trim()
            val option = options[selectedIndexState.value]
            val result = repository.checkSuccess(TicketAndVerifyCall(repository, title, text, option, null, 0))
            when (result) {
                is SuccessResult -> {
                    // On success a fixed message is shown.
                    Messages.showSuccess(
                        "\u062a\u06cc\u06a9\u062a \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f."
                    )
                    // The dialog is dismissed only on success. On failure it stays open beside the
                    // error banner.
                    dialog.dismiss()
                }
                is FailResult -> Messages.showError(result.message)
            }
            loadingState.value = false
            Unit
        }

        // The !! throws if the receiver's context has no Job.
        fun mutate(
            priority: MutationPriority,
            guard: MutationGuard,
            block: suspend () -> Any?
        ): suspend (Any?) -> Any? = { receiver ->
            val scope = receiver as CoroutineScope
            val mutation = Mutation(priority, scope.coroutineContext[Job]!!)
            MutationGuard.claim(guard, mutation)
            val lock = guard.lock
            lock.lock()
            try {
                try {
                    // The block runs while holding guard.lock, so mutations through the same guard
                    // run one at a time.
                    block()
                } finally {
                    // The slot is cleared only if it still holds this mutation, so a newer
                    // mutation that took over is not erased.
                    guard.current.compareAndSet(mutation, null)
                }
            } finally {
                // The slot is cleared before the lock is released.
                lock.unlock()
            }
        }

        // A compare-and-set retry loop installs this mutation in guard.current and then waits for
        // the lock.
        fun mutateWithPriority(
            priority: MutationPriority,
            guard: PriorityGuard,
            block: suspend () -> Any?
        ): suspend (Any?) -> Any? = { receiver ->
            val scope = receiver as CoroutineScope
            val mutation = PriorityMutation(priority, scope.coroutineContext[Job]!!)
            val current = guard.current
            // Take over from the running mutation unless it has a higher priority.
            while (true) {
                val previous = current.get()
                // A strictly higher running priority wins, and equal priorities take over. For
                // example, a running priority 2 rejects a new 1, while a new 2 replaces it.
                if (previous != null && mutation.priority < previous.priority) {
                    // Throws kotlin's CancellationException, which is this same class, so callers
                    // see ordinary cancellation.
                    throw CancellationException("Current mutation had a higher priority")
                }
                // If another mutation changed the slot since the read, the loop reads again and
                // recompares.
                if (current.compareAndSet(previous, mutation)) {
                    // The replaced mutation's job is cancelled only after the swap succeeds. Its
                    // finally blocks then release the lock this body waits for.
                    previous?.job?.cancel()
                    break
                }
            }
            val lock = guard.lock
            lock.lock()
            try {
                try {
                    block()
                } finally {
                    // The slot is cleared only if it still holds this mutation.
                    guard.current.compareAndSet(mutation, null)
                }
            } finally {
                lock.unlock()
            }
        }

        // Emits the value of block, and again whenever a state it read is changed and the value differs.
        fun observeSnapshots(block: () -> Any?): suspend (Any?) -> Any? = { receiver ->
            @Suppress("UNCHECKED_CAST")
            val collector = receiver as FlowCollector<Any?>
            val readSet = MutableScatterSet<Any>()
            val readObserver: (Any) -> Unit = { readSet.add(it) }
            val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
            val applyObserver: (Set<Any>, StateSnapshot) -> Unit = { changed, _ -> appliedChanges.trySend(changed) }
            SnapshotRegistry.advance(SnapshotRegistry.noAction)
            synchronized(SnapshotRegistry.lock) {
                // Adds the apply observer to a new collection built under the registry lock. Every
                // applied change set is then queued in an unlimited channel, so trySend never
                // fails for lack of space.
                SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + applyObserver
            }
            val unregister = {
                synchronized(SnapshotRegistry.lock) {
                    // Removes the observer the same way, under the same lock.
                    SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - applyObserver
                }
            }
            try {
                // The read-only snapshot reports every state object block reads into readSet.
                val firstSnapshot = SnapshotRegistry.current().takeReadonly(readObserver)
                var lastValue = try {
                    val previous = firstSnapshot.enter()
                    try {
                        block()
                    } finally {
                        // Restores the thread's earlier snapshot even if block throws, and the
                        // snapshot is then disposed.
                        StateSnapshot.restore(previous)
                    }
                } finally {
                    firstSnapshot.dispose()
                }
                // The first value is emitted without any comparison.
                collector.emit(lastValue)
                while (true) {
                    var found = false
                    // Suspends until at least one change set has been applied.
                    var changed = appliedChanges.receive()
                    // Drain every pending change set before reading again.
                    while (true) {
                        // For example, with reads {a, b} and pending sets {c} and {b}, found
                        // becomes true on the second set. tryReceive returning null ends the
                        // draining.
                        found = found || readSet.any { it in changed }
                        changed = appliedChanges.tryReceive().getOrNull() ?: break
                    }
                    if (found) {
                        // Cleared before the rerun so that only states read by the latest run
                        // count. When nothing matched, the old read set is kept.
                        readSet.clear()
                        val snapshot = SnapshotRegistry.current().takeReadonly(readObserver)
                        val newValue = try {
                            val previous = snapshot.enter()
                            try {
                                block()
                            } finally {
                                StateSnapshot.restore(previous)
                            }
                        } finally {
                            snapshot.dispose()
                        }
                        // Compared with equals, so a recomputed value equal to the last one is not
                        // emitted again.
                        if (newValue != lastValue) {
                            lastValue = newValue
                            collector.emit(newValue)
                        }
                    }
                }
            } finally {
                // The loop never ends on its own, so this runs on cancellation or on an emit
                // failure, detaching the apply observer.
                unregister()
            }
        }
    }
}
