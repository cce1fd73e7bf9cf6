/*
 * Runs one of several suspendable bodies, chosen by kind. Depending on kind, the body runs data
 * migrations, makes repository calls that update UI state, checks biometrics, runs a recomposer
 * tied to a view, consumes a channel, runs a mutex-guarded block, or downloads an update file that
 * can resume. The caller reaches the body through d, which calls o to build a fresh instance bound
 * to a completion and then calls r on that copy. r works as a state machine: stepIndex marks where
 * to resume, and the shared fields input, item, pending and target hold locals across suspensions,
 * with a meaning that differs for each kind. A resume with a stepIndex outside a kind's range
 * reaches Failures.illegalState and returns null.
 */
package app.tasks

import android.content.SharedPreferences
import android.view.View
import app.common.CommonUtils
import app.errors.Failures
import app.events.EventTask
import app.helpers.Extensions
import app.messages.Messages
import app.model.Item
import app.network.ApiFailure
import app.api2.ApiResult
import app.network.ApiSuccess
import app.network.RequestTask
import app.security.BiometricAuthenticator
import app.security.LockState
import app.update.DownloadProgress
import app.update.UpdateDownloader
import app.update.UpdateInfo
import app.viewmodel.MainViewModel
import app.viewmodel.repository
import i2.a3_2
import i2.c2_2
import i2.y2_2
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import u0.q1_2
import u0.r1_2

// One class runs several coroutine bodies; kind selects which one.
@Suppress("UNCHECKED_CAST")
class SuspendTaskState(
    var input: Any?,
    var item: Any?,
    var pending: Any?,
    var target: Any?,
    val captured: Any?,
    val extra: Any?,
    completion: r8.c_2?,
    val kind: Int
) : t8.i_2(2, completion), a9.p_2 {

    /**
     * Resume point within the current kind's body. It is 0 on a fresh copy and is set before each
     * suspending call, so the next r with that call's result continues just after it. Kinds 0, 2
     * and 7 accept 0 to 2; every other kind accepts 0 or 1.
     */
    var stepIndex = 0

    /**
     * For kind 5, holder goes in input, recomposer in item, owner in target, observer in captured
     * and view in extra. pending is filled in by o.
     */
    constructor(
        holder: b9.v_2<*>,
        recomposer: r1_2,
        owner: androidx.lifecycle.u_2,
        observer: y2_2,
        view: View,
        completion: r8.c_2?
    ) : this(holder, recomposer, null, owner, observer, view, completion, 5)

    /**
     * Puts first in captured and second in extra and leaves the other four fields null. o uses it
     * for kind 0 and for the default download kind.
     */
    constructor(first: Any?, second: Any?, completion: r8.c_2?, kind: Int) :
        this(null, null, null, null, first, second, completion, kind)

    /**
     * For kind 7, the mutex goes in captured and the block in extra. target receives the scope from
     * o.
     */
    constructor(mutex: n.m0_2, block: a9.l_2, completion: r8.c_2?) :
        this(null, null, null, null, mutex, block, completion, 7)

    /**
     * For kind 6, channel goes in item, hostState in target and the two states in captured and
     * extra. input and pending are set while the body runs.
     */
    constructor(
        channel: o9.g_2<*>,
        hostState: n.c_2,
        firstState: u0.u0_2,
        secondState: u0.u0_2,
        completion: r8.c_2?
    ) : this(null, channel, null, hostState, firstState, secondState, completion, 6)

    /**
     * Never advances this instance: it builds a new one through o, with p1 as the value and p2 as
     * the completion, then starts that copy's body with unit as the first result.
     */
    override fun d(p1: Any?, p2: Any?): Any? =
        (o(p1, p2 as r8.c_2) as SuspendTaskState).r(n8.v_2.a)

    /**
     * Gives each run its own stepIndex and working fields by copying the constructor arguments
     * into a new instance. The incoming value goes to a field that depends on kind: target for
     * kinds 0 and 7, pending for kinds 5, 6 and the default, and nowhere for kinds 1 to 4.
     */
    override fun o(value: Any?, completion: r8.c_2): r8.c_2 {
        when (kind) {
            0 -> {
                // captured (the migration list) and extra (the cleanup list) carry over. The value
                // becomes target, which step 0 of r reads as the starting data.
                val copy = SuspendTaskState(captured, extra, completion, 0)
                copy.target = value
                return copy
            }
            // Kinds 1 to 4 take all six fields unchanged and ignore value, so their inputs must
            // already be set on the instance that d is called on.
            1 -> return SuspendTaskState(input, item, pending, target, captured, extra, completion, 1)
            2 -> return SuspendTaskState(input, item, pending, target, captured, extra, completion, 2)
            3 -> return SuspendTaskState(input, item, pending, target, captured, extra, completion, 3)
            4 -> return SuspendTaskState(input, item, pending, target, captured, extra, completion, 4)
            5 -> {
                val copy = SuspendTaskState(
                    input as b9.v_2<*>,
                    item as r1_2,
                    target as androidx.lifecycle.u_2,
                    captured as y2_2,
                    extra as View,
                    completion
                )
                copy.pending = value
                return copy
            }
            6 -> {
                val copy = SuspendTaskState(
                    item as o9.g_2<*>,
                    target as n.c_2,
                    captured as u0.u0_2,
                    extra as u0.u0_2,
                    completion
                )
                copy.pending = value
                return copy
            }
            7 -> {
                val copy = SuspendTaskState(captured as n.m0_2, extra as a9.l_2, completion)
                copy.target = value
                return copy
            }
            else -> {
                // Any kind outside 0 to 7 is rebuilt as kind 8. r sends every such kind to its
                // else branch, so all of them run the download body.
                val copy = SuspendTaskState(captured, extra, completion, 8)
                copy.pending = value
                return copy
            }
        }
    }

    /**
     * Each branch first restores its locals from fields according to stepIndex, passes result to
     * n8.a_2.e and then continues. It returns the suspension marker while paused and the body's
     * final value once done.
     */
    override fun r(result: Any?): Any? {
        val unit = n8.v_2.a
        // Starts as the suspension marker. Kind 0 also reuses this variable for its final data, so
        // it holds the marker only while that body is paused.
        var suspended: Any? = s8.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // In kind 0, captured holds the migrations, extra the cleanup list and target the
                // starting data. While running, input holds the iterator, item the current
                // migration, pending the data and target the list.
                val step = stepIndex
                val list: MutableList<Any?>
                val iterator: Iterator<*>
                var data: Any?
                lateinit var migration: c4.c_2
                var shouldMigrate: Any? = null
                var checking: Boolean
                // Step 1 resumes with migration.a's answer in result, and step 2 resumes with the
                // new data from migration.b.c.
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // After a migration's c call finishes, its result becomes the current data
                        // and the loop goes back to fetching the next migration.
                        iterator = input as Iterator<*>
                        list = target as MutableList<Any?>
                        n8.a_2.e(result)
                        data = result
                        checking = false
                    } else {
                        // result is the Boolean answer from migration.a. Setting checking to true
                        // sends the loop into the branch that acts on it.
                        data = pending
                        migration = item as c4.c_2
                        iterator = input as Iterator<*>
                        list = target as MutableList<Any?>
                        n8.a_2.e(result)
                        shouldMigrate = result
                        checking = true
                    }
                } else {
                    n8.a_2.e(result)
                    data = target
                    list = extra as MutableList<Any?>
                    iterator = (captured as List<*>).iterator()
                    checking = false
                }
                // Runs every migration that asks to run and queues its cleanup.
                while (true) {
                    // checking alternates between two states: false fetches the next migration and
                    // asks it, true acts on that answer.
                    if (checking) {
                        if (shouldMigrate as Boolean) {
                            // The cleanup entry is queued before migration.b.c is called, so the
                            // entry is already in the list while that call runs or suspends.
                            list.add(CleanupTask(migration, null, 0))
                            target = list
                            input = iterator
                            // After step 2 only the iterator and the list are needed, so item and
                            // pending are cleared.
                            item = null
                            pending = null
                            stepIndex = 2
                            // The output replaces data and becomes the input for the next
                            // migration's a call. With two migrations that both answer true, data
                            // goes from the start value to the first output to the second output,
                            // and that last value is returned.
                            data = migration.b.c(
                                c4.e_2(migration.e.value as SharedPreferences, migration.f),
                                data,
                                this
                            )
                            if (data === suspended) {
                                break
                            }
                            checking = false
                        } else {
                            // A false answer leaves data unchanged and moves on to the next
                            // migration.
                            checking = false
                        }
                    } else {
                        if (!iterator.hasNext()) {
                            // When no migrations remain, the current data becomes the return
                            // value. An empty migration list returns the starting data unchanged.
                            suspended = data
                            break
                        }
                        migration = iterator.next() as c4.c_2
                        target = list
                        input = iterator
                        item = migration
                        // data is stored in pending so that a resume at step 1 can restore it.
                        pending = data
                        stepIndex = 1
                        shouldMigrate = migration.a(data, this)
                        if (shouldMigrate === suspended) {
                            break
                        }
                        checking = true
                    }
                }
                return suspended
            }
            1 -> {
                val step = stepIndex
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n8.a_2.e(result)
                    outcome = result
                } else {
                    n8.a_2.e(result)
                    // Kind 1 reads the view model from input and the phone string from item.
                    val repository = (input as MainViewModel).repository
                    val phone = item as String
                    stepIndex = 1
                    outcome = repository.sendCode(phone, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult
                // On success, pending receives i(1), target receives i(90) and the returned text
                // is shown. On failure, the message is put into captured.
                if (response is ApiSuccess) {
                    (pending as u0.a1_2).i(1)
                    (target as u0.a1_2).i(90)
                    Messages.show(response.data as String)
                } else {
                    if (response !is ApiFailure) {
                        // Any other ApiResult subtype returns null here without resetting extra.
                        Failures.noWhenBranch()
                        return null
                    }
                    (captured as u0.u0_2).value = response.message
                }
                (extra as u0.u0_2).value = false
                return unit
            }
            2 -> {
                // In kind 2, item, pending and target hold the phone, code and password states,
                // captured holds the error state and extra holds the flag reset at the end.
                val viewModel = input as MainViewModel
                val step = stepIndex
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        // Step 2 resumes after saveToken. Only then is the flag cleared on the
                        // success path.
                        if (step == 2) {
                            n8.a_2.e(result)
                            (extra as u0.u0_2).value = false
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n8.a_2.e(result)
                    outcome = result
                } else {
                    n8.a_2.e(result)
                    val repository = viewModel.repository
                    // The phone is normalized with CommonUtils.normalize. The code digits go
                    // through normalizeDigits before the further j9.h_2.r0 pass that the password
                    // also gets.
                    val phone = CommonUtils.normalize((item as u0.u0_2).value as String)
                    val code = j9.h_2.r0(
                        CommonUtils.normalizeDigits((pending as u0.u0_2).value as String)
                    ).toString()
                    val password = j9.h_2.r0((target as u0.u0_2).value as String).toString()
                    stepIndex = 1
                    // repository.execute receives a RequestTask built from the repository, the
                    // three prepared strings, null and 1.
                    outcome = repository.execute(RequestTask(repository, phone, code, password, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult
                if (response !is ApiSuccess) {
                    if (response !is ApiFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    val errorState = captured as u0.u0_2
                    val message = response.message
                    // A failure message equal to one fixed string is replaced by another fixed
                    // string. Every other message is stored unchanged.
                    errorState.value = if (message ==
                        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0631\u0648\u062f \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a."
                    ) {
                        "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a."
                    } else {
                        message
                    }
                } else {
                    // On success the returned data string is the token. stepIndex is set to 2
                    // first, so a suspended saveToken resumes into the branch that clears the
                    // flag.
                    val session = viewModel.session()
                    val token = response.data as String
                    stepIndex = 2
                    if (session.saveToken(token, this) === suspended) {
                        return suspended
                    }
                }
                (extra as u0.u0_2).value = false
                return unit
            }
            3 -> {
                val step = stepIndex
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n8.a_2.e(result)
                    outcome = result
                } else {
                    n8.a_2.e(result)
                    val repository = (input as MainViewModel).repository
                    // In kind 3, input holds the view model, item the Item whose id is sent,
                    // pending the text and captured a name used in the success message.
                    val id = (item as Item).id
                    val text = pending as String
                    stepIndex = 1
                    outcome = repository.sendItem(id, text, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult
                if (response is ApiSuccess) {
                    val message = response.data as CharSequence
                    val name = captured as String
                    Messages.show(
                        (if (j9.h_2.g0(message)) {
                            name + " \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f."
                        } else {
                            message
                        }) as String
                    )
                } else {
                    if (response !is ApiFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    Messages.showError(response.message)
                }
                (extra as u0.u0_2).value = null
                (target as a9.a_2).a()
                return unit
            }
            4 -> {
                // In kind 4, pending holds the error state, which is cleared before authentication
                // starts.
                val errorState = pending as u0.u0_2
                val step = stepIndex
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n8.a_2.e(result)
                    outcome = result
                } else {
                    n8.a_2.e(result)
                    errorState.value = null
                    val authenticator = input as BiometricAuthenticator
                    stepIndex = 1
                    // The two fixed strings are passed to authenticate along with this instance.
                    // The result is read as a Boolean.
                    outcome = authenticator.authenticate(
                        "\u0648\u0631\u0648\u062f \u0627\u0645\u0646",
                        "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 sampleapp \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u06a9\u0646\u06cc\u062f",
                        this
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On success the lock's failure count goes back to 0 and its locked holder
                // receives j(null, false). On failure, Extensions.showError gets target, captured,
                // the error state, extra and a fixed message.
                if (outcome as Boolean) {
                    val lock = item as LockState
                    lock.failureCount = 0
                    val locked = lock.locked
                    locked.j(null, false)
                } else {
                    Extensions.showError(
                        target as x1.a_2,
                        captured as m9.u_2,
                        errorState,
                        extra as n.c_2,
                        "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                    )
                }
                return unit
            }
            5 -> {
                // Both values are needed on the normal exit and on the exceptional exit, so they
                // are read before the try.
                val observer = captured as y2_2
                val owner = target as androidx.lifecycle.u_2
                val step = stepIndex
                if (step != 0 && step != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // job stays null when the holder's d is null. In that case no CollectTask is
                // created and only the observer cleanup runs at the end.
                var job: m9.w0_2? = null
                try {
                    if (step == 0) {
                        n8.a_2.e(result)
                        val scope = pending as m9.u_2
                        val holder = (input as b9.v_2<*>).d as c2_2?
                        if (holder != null) {
                            // The current scale value is applied to holder.d before the
                            // CollectTask for the same flow is created, so the holder already has
                            // a value at that point.
                            val scaleFlow = a3_2.a((extra as View).context.applicationContext)
                            val scale = (scaleFlow.value as Number).toFloat()
                            holder.d.i(scale)
                            job = m9.x_2.r(scope, null, CollectTask(scaleFlow, holder, null, 12), 3)
                        }
                        val recomposer = item as r1_2
                        // The job is stored in pending before the recomposer call, so a resume at
                        // step 1 can cancel it through the same field.
                        pending = job
                        stepIndex = 1
                        val block = q1_2(recomposer, null)
                        val callContext = this.e
                        val frameClock = u0.r_2.r(callContext)
                        var outcome = m9.x_2.z(recomposer.a, b0.i0_2(recomposer, block, frameClock, null), this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } else {
                        // At step 1 the job is restored from pending so the cleanup below can
                        // reach it.
                        job = pending as m9.w0_2?
                        n8.a_2.e(result)
                    }
                } catch (e: Throwable) {
                    // On any throw, c(null) on the job and owner.g().f(observer) run in the same
                    // order as on the normal path before the exception is rethrown.
                    job?.c(null)
                    owner.g().f(observer)
                    throw e
                }
                job?.c(null)
                owner.g().f(observer)
                return unit
            }
            6 -> {
                // In kind 6, item holds the channel and pending the scope. target, captured and
                // extra are handed to each EventTask.
                val channel = item as o9.g_2<*>
                val step = stepIndex
                val iterator: o9.b_2<*>
                val scope: m9.u_2
                var hasNext: Any? = null
                var checkNext: Boolean
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = input as o9.b_2<*>
                    scope = pending as m9.u_2
                    n8.a_2.e(result)
                    hasNext = result
                    checkNext = true
                } else {
                    n8.a_2.e(result)
                    scope = pending as m9.u_2
                    // Only step 0 creates the iterator. Later steps restore it from input.
                    iterator = channel.iterator()
                    checkNext = false
                }
                var outcome: Any? = unit
                // For each received element, prefer a newer one that is already queued.
                while (true) {
                    if (checkNext) {
                        if (hasNext as Boolean) {
                            val next = iterator.c()
                            // A value from channel.a() is used instead of next, unless it is an
                            // o9.i_2 instance. In that case next is used.
                            var latest: Any? = channel.a()
                            if (latest is o9.i_2) {
                                latest = null
                            }
                            val value = latest ?: next
                            // A new EventTask is passed to m9.x_2.r in the saved scope for each
                            // received value. The loop goes straight back to the iterator
                            // afterwards.
                            m9.x_2.r(
                                scope,
                                null,
                                EventTask(value, target as n.c_2, captured as u0.u0_2, extra as u0.u0_2, null),
                                3
                            )
                            checkNext = false
                            continue
                        }
                        // When the iterator reports false, the loop ends and the body returns
                        // unit.
                        break
                    }
                    // The scope and the iterator are saved before iterator.b is called so that a
                    // resume at step 1 can restore both.
                    pending = scope
                    input = iterator
                    stepIndex = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        outcome = suspended
                        break
                    }
                    checkNext = true
                }
                return outcome
            }
            7 -> {
                // In kind 7, captured holds the mutex and extra the block. target holds the scope
                // at step 0 and the mutator after that. input holds the lock. pending holds the
                // block during step 1 and the mutex during step 2.
                var mutex = captured as n.m0_2
                val step = stepIndex
                val lock: u9.b_2
                val mutator: n.l0_2
                var outcome: Any? = null
                var failure: Throwable? = null
                // Step 2 resumes after the block. Anything thrown by n8.a_2.e is kept in failure
                // so that the release path below still runs.
                if (step == 2) {
                    mutex = pending as n.m0_2
                    lock = input as u9.b_2
                    mutator = target as n.l0_2
                    try {
                        n8.a_2.e(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    if (step == 0) {
                        n8.a_2.e(result)
                        val scope = target as m9.u_2
                        val job = scope.g().s(m9.r_2.e)
                        // The new mutator wraps the job taken from the scope's context.
                        mutator = n.l0_2(job as m9.w0_2)
                        val ref = mutex.a
                        var previous: n.l0_2? = null
                        // Installs this mutator in place of the current one.
                        while (true) {
                            previous = ref.get() as n.l0_2?
                            if (previous != null) {
                                val priority = n.j0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            var installed = false
                            // The compareAndSet is retried only while the reference still holds
                            // previous. If another mutator replaced it meanwhile, the outer loop
                            // reads the value again.
                            do {
                                if (ref.compareAndSet(previous, mutator)) {
                                    installed = true
                                    break
                                }
                            } while (ref.get() === previous)
                            if (installed) {
                                break
                            }
                        }
                        if (previous != null) {
                            // A displaced mutator's a receives c with an n.k0_2 carrying "Mutation
                            // interrupted".
                            previous.a.c(n.k0_2("Mutation interrupted", 0))
                        }
                        // The mutex's lock is awaited only after this mutator is installed. The
                        // mutator, lock, block and mutex are saved first for step 1.
                        lock = mutex.b
                        block = extra
                        target = mutator
                        input = lock
                        pending = block
                        item = mutex
                        stepIndex = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                    } else if (step == 1) {
                        mutex = item as n.m0_2
                        val resumedBlock = pending as a9.l_2
                        lock = input as u9.b_2
                        mutator = target as n.l0_2
                        n8.a_2.e(result)
                        block = resumedBlock
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // stepIndex is set to 2 before the block runs, so a suspended block resumes
                    // straight into the release path.
                    try {
                        target = mutator
                        input = lock
                        pending = mutex
                        item = null
                        stepIndex = 2
                        outcome = (block as a9.l_2).g(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // On failure, the mutator is removed only if it is still the current one, because
                // a later mutator may have taken its place. Then lock.f(null) runs and the failure
                // is rethrown.
                if (failure != null) {
                    try {
                        val ref = mutex.a
                        while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.f(null)
                        throw e
                    }
                }
                // The normal path removes the mutator in the same way. lock.f(null) runs whether
                // or not that removal throws, and the block's outcome is returned.
                try {
                    val ref = mutex.a
                    do {
                        if (ref.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (ref.get() === mutator)
                } catch (e: Throwable) {
                    lock.f(null)
                    throw e
                }
                lock.f(null)
                return outcome
            }
            else -> {
                // In the download kind, captured holds the update and extra the downloader. Across
                // the suspension, input keeps the apk file, item the part file, target the offset
                // and pending the scope.
                val update = captured as UpdateInfo
                val downloader = extra as UpdateDownloader
                val progressFlow = downloader.progress
                val scope = pending as m9.u_2
                val step = stepIndex
                val partFile: File
                val offset: b9.u_2
                val response: Any?
                val apkFile: File
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    offset = target as b9.u_2
                    partFile = item as File
                    apkFile = input as File
                    n8.a_2.e(result)
                    response = result
                } else {
                    n8.a_2.e(result)
                    val version = update.version
                    // Characters other than letters, digits, dot, underscore and hyphen become
                    // underscores, so "1.2 beta/3" becomes "1.2_beta_3". When j9.h_2.g0 is true
                    // for the result, "latest" is used instead.
                    val pattern = Pattern.compile("[^0-9A-Za-z._-]")
                    var safeName = pattern.matcher(version).replaceAll("_")
                    if (j9.h_2.g0(safeName)) {
                        safeName = "latest"
                    }
                    apkFile = File(UpdateDownloader.downloadDir(downloader), "sampleapp-$safeName.apk")
                    partFile = File(UpdateDownloader.downloadDir(downloader), "sampleapp-$safeName.apk.part")
                    // An apk that already exists and for which verify returns null is returned
                    // without any network request.
                    if (apkFile.exists() && UpdateDownloader.verify(downloader, apkFile) == null) {
                        return apkFile
                    }
                    offset = b9.u_2()
                    // The starting offset is the length of a leftover part file, or 0 if there is
                    // none.
                    offset.d = if (partFile.exists()) partFile.length() else 0L
                    val builder = c1.c_2(1)
                    builder.z(update.url)
                    val start = offset.d
                    // Resume a partial download from where it stopped.
                    if (start > 0L) {
                        // For example, a part file of 1048576 bytes sends "bytes=1048576-".
                        builder.t("Range", "bytes=$start-")
                    }
                    val request = builder.l()
                    val client = downloader.client
                    val call = ga.i_2(client, request, false)
                    // These values are saved before awaiting the call, so step 1 can restore them.
                    pending = scope
                    input = apkFile
                    item = partFile
                    target = offset
                    stepIndex = 1
                    response = Extensions.await(call, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val closeable = response as Closeable
                try {
                    val httpResponse = closeable as ca.y_2
                    val successful = httpResponse.c()
                    val code = httpResponse.g
                    if (!successful) {
                        // Any response where c() is false is turned into an IOException that
                        // carries the status code.
                        throw IOException("HTTP $code")
                    }
                    // Only status 206 appends to the part file. Any other successful code resets
                    // the offset and opens the stream without append, so a server that ignores
                    // Range and replies 200 restarts the download from zero.
                    val partial = code == 206
                    if (!partial) {
                        offset.d = 0L
                    }
                    val body = httpResponse.j ?: throw IOException("Empty body")
                    // When body.b() is positive, the offset is added to it: 1000000 bytes already
                    // on disk plus 4000000 gives a total of 5000000. Otherwise the total is -1.
                    val total = if (body.b() > 0L) body.b() + offset.d else -1L
                    var written = offset.d
                    var windowStart = System.currentTimeMillis()
                    val stream = FileOutputStream(partFile, partial)
                    var rate = 0L
                    try {
                        val bodyStream = body.d().I()
                        try {
                            val buffer = ByteArray(65536)
                            // Starting at -2 means the first emission differs from any real value,
                            // including the -1 used when the total is unknown.
                            var lastPercent = -2
                            var lastEmit = 0L
                            var bytesInWindow = 0L
                            rate = 0L
                            while (true) {
                                m9.x_2.h(scope.g())
                                val read = bodyStream.read(buffer)
                                if (read < 0) {
                                    break
                                }
                                stream.write(buffer, 0, read)
                                val count = read.toLong()
                                written += count
                                bytesInWindow += count
                                val now = System.currentTimeMillis()
                                val elapsed = now - windowStart
                                // Bytes per second, measured over windows of at least one second.
                                if (elapsed >= 1000L) {
                                    // For example, 300000 bytes over 1500 ms gives a rate of
                                    // 200000.
                                    rate = bytesInWindow * 1000 / elapsed
                                    windowStart = now
                                    bytesInWindow = 0L
                                }
                                // Progress is published at most every 120 ms.
                                if (now - lastEmit >= 120L) {
                                    progressFlow.j(null, DownloadProgress(update, written, total, rate))
                                    // For example, 2500000 written out of 5000000 gives 50. The
                                    // multiplication is done on Long before dividing.
                                    val percent = if (total > 0L) {
                                        (100 * written / total).toInt()
                                    } else {
                                        -1
                                    }
                                    // The notifier is called only when the whole percentage
                                    // changes, while the flow receives every throttled update.
                                    if (percent != lastPercent) {
                                        downloader.notifier.showUpdateProgress(percent, update.version)
                                        lastPercent = percent
                                    }
                                    lastEmit = now
                                }
                            }
                        } catch (e: Throwable) {
                            // The body stream is closed with the exception passed in before it is
                            // rethrown.
                            CommonUtils.closeFinally(bodyStream, e)
                            throw e
                        }
                        bodyStream.close()
                    } catch (e: Throwable) {
                        CommonUtils.closeFinally(stream, e)
                        throw e
                    }
                    stream.close()
                    // A final progress value is published after the file stream is closed,
                    // whatever time has passed since the last emission.
                    progressFlow.j(null, DownloadProgress(update, written, total, rate))
                    // A short download throws while the part file remains on disk. Its length
                    // becomes the starting offset on the next run.
                    if (total > 0L && written < total) {
                        throw IOException("Incomplete download")
                    }
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        // On any failure inside, the response is closed with that exception, and
                        // the exception propagates.
                        CommonUtils.closeFinally(closeable, e)
                    }
                }
                CommonUtils.closeFinally(closeable, null)
                // Any existing apk is deleted before the part file is renamed into its place. A
                // failed rename reaches Failures.fail.
                apkFile.delete()
                if (partFile.renameTo(apkFile)) {
                    return apkFile
                }
                Failures.fail("Rename failed")
                return null
            }
        }
    }
}
