/*
 * Runs one of two pointer-gesture bodies as a hand-written suspend state machine, chosen by kind.
 * invoke builds a fresh worker through create, which puts the pointer scope in state, and then
 * starts it with invokeSuspend. Before each suspending call, the body saves the locals it still
 * needs into state and auxState and sets label. If the call returns the suspended marker, the body
 * returns that marker. On resume, label sends control to the code just after that call. Kind 0
 * waits for a down, waits for slop, reports the first drag and then forwards drag events; kind 1
 * reports press, release and tap.
 */
package sync

import config.DragConfig
import app.coroutines.Continuation
import coroutines.CoroutineScope
import coroutines.Coroutines
import coroutines.Job
import coroutines.StandaloneJob
import drag.DragEndListener
import drag.DragListener
import functions.Function1
import functions.Function2
import functions.Function3
import geometry.Position
import gesture.DragSource
import handlers.DragForwarder
import handlers.OverSlopRecorder
import intrinsics.CoroutineSingletons
import logging.Logger
import pointer.PointerChange
import pointer.PointerPass
import pointer.PointerScope
import refs.FloatHolder
import runtime.AnyFunction
import runtime.ResultKt
import runtime.Unit
import suspending.SuspendFunction
import suspending.SuspendLambda

/**
 * Suspendable pointer body shared by two gestures: kind 0 follows a drag,
 * kind 1 follows a press until the pointer goes up or is cancelled.
 */
class SuspendWorker private constructor(
    val kind: Int,
    val owner: Any,
    val callback: AnyFunction,
    val onDone: AnyFunction,
    val dependency: Any,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2 {
    /**
     * Resume point for the next invokeSuspend call; FIRST_STATE means the body has not run yet,
     * and each later value is set just before the suspending call it resumes from.
     */
    var label = 0
    /**
     * Holds the pointer scope across suspensions; in kind 1 it holds the job instead while waiting
     * for the up.
     */
    var state: Any? = null
    /**
     * Second saved slot: the overshoot holder in kind 0, or the reset job in kind 1 while waiting
     * for the down.
     */
    var auxState: Any? = null

    /**
     * Drag form: kind SUSPEND_BODY, with owner as the source, callback as the drag listener,
     * onDone as the end listener and dependency as the config.
     */
    constructor(
        source: DragSource,
        dragListener: DragListener,
        onDragEnd: DragEndListener,
        config: DragConfig,
        continuation: Continuation<*>?
    ) : this(SUSPEND_BODY, source, dragListener, onDragEnd, config, continuation)

    /**
     * Press form: onPress is stored as a SuspendFunction so the body can compare it by identity
     * with PressGestures.noPressHandler.
     */
    constructor(
        scope: CoroutineScope,
        onPress: Function3,
        onTap: Function1,
        pressScope: PressScope,
        continuation: Continuation<*>?
    ) : this(SUSPEND_BODY_2, scope, onPress as SuspendFunction, onTap, pressScope, continuation)

    override fun invokeSuspend(rawResult: Any?): Any? = when (kind) {
        SUSPEND_BODY -> invokeSuspend_impl(rawResult)
        else -> invokeSuspend_impl2(rawResult)
    }

    /**
     * The labelled runs act as jumps: return@slopWait continues after awaitSlop with slopResult
     * set, and return@dragging continues after drag with dragResult set.
     */
    private fun invokeSuspend_impl(rawResult: Any?): Any? {
        val unit = Unit.INSTANCE
        val dragListener = callback as DragListener
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Read once, because the branches below overwrite label before suspending.
        val resumedAt = label
        val dragResult: Any?
        run dragging@{
            val overSlop: FloatHolder
            val pointerScope: PointerScope
            val slopResult: Any?
            run slopWait@{
                val downResult: Any?
                if (resumedAt != FIRST_STATE) {
                    if (resumedAt != SECOND_STATE) {
                        if (resumedAt != THIRD_STATE) {
                            if (resumedAt == FOURTH_STATE) {
                                ResultKt.throwOnFailure(rawResult)
                                dragResult = rawResult
                                return@dragging
                            }
                            // Any label outside the four states means the body was resumed without
                            // a matching suspension, so it reports the failure and returns null.
                            Logger.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed from awaitSlop: restores the scope and holder that were saved
                        // before that call.
                        overSlop = auxState as FloatHolder
                        pointerScope = state as PointerScope
                        ResultKt.throwOnFailure(rawResult)
                        slopResult = rawResult
                        return@slopWait
                    }
                    pointerScope = state as PointerScope
                    ResultKt.throwOnFailure(rawResult)
                    downResult = rawResult
                } else {
                    // Fresh start: create left the pointer scope in state, and label is moved to
                    // SECOND_STATE before awaitDown so a later resume lands in the branch above.
                    ResultKt.throwOnFailure(rawResult)
                    pointerScope = state as PointerScope
                    state = pointerScope
                    label = SECOND_STATE
                    downResult = PressGestures.awaitDown(pointerScope, this, 2)
                    if (downResult === suspended) {
                        return suspended
                    }
                }
                // Also reached straight away when awaitDown returned without suspending.
                val down = downResult as PointerChange
                overSlop = FloatHolder()
                val pointerId = down.id
                val pointerType = down.type
                // The recorder writes into overSlop while slop is awaited, so the holder has to be
                // saved with the scope in case awaitSlop suspends.
                val recorder = OverSlopRecorder(20, overSlop)
                state = pointerScope
                auxState = overSlop
                label = THIRD_STATE
                slopResult = DragGestures.awaitSlop(pointerScope, pointerId, pointerType, recorder, this)
                if (slopResult === suspended) {
                    return suspended
                }
            }
            // A null result from awaitSlop ends the gesture with Unit, and no listener is called.
            val change = slopResult as PointerChange? ?: return unit
            val slop = DragGestures.defaultSlop
            val value = overSlop.value
            // The first drag event carries the change that crossed slop together with the
            // overshoot the recorder stored.
            dragListener.invoke(change, value)
            val changeId = change.id
            val forwarder = DragForwarder(20, dragListener)
            // Nothing but drag's own result is used after the last suspension, so the saved slots
            // are cleared.
            state = null
            auxState = null
            label = FOURTH_STATE
            dragResult = DragGestures.drag(pointerScope, changeId, forwarder, this)
            if (dragResult === suspended) {
                return suspended
            }
        }
        // onDone runs only when drag reports true.
        if (dragResult as Boolean) {
            (onDone as DragEndListener).invoke()
        } else {
            val slop = DragGestures.defaultSlop
        }
        return unit
    }

    private fun invokeSuspend_impl2(rawResult: Any?): Any? {
        val unit = Unit.INSTANCE
        val scope = owner as CoroutineScope
        val pressScope = dependency as PressScope
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Same label routing as the drag body, with three resume states instead of four.
        val resumedAt = label
        val job: Job
        val upResult: Any?
        run waitForUp@{
            val pointerScope: PointerScope
            val downResult: Any?
            if (resumedAt != FIRST_STATE) {
                if (resumedAt != SECOND_STATE) {
                    if (resumedAt == THIRD_STATE) {
                        // Resumed from awaitUp: only the job was kept.
                        job = state as Job
                        ResultKt.throwOnFailure(rawResult)
                        upResult = rawResult
                        return@waitForUp
                    }
                    Logger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resumed from awaitDown: the reset job is in auxState and the scope is in state.
                job = auxState as StandaloneJob
                pointerScope = state as PointerScope
                ResultKt.throwOnFailure(rawResult)
                downResult = rawResult
            } else {
                ResultKt.throwOnFailure(rawResult)
                pointerScope = state as PointerScope
                val noPressHandler = PressGestures.noPressHandler
                // The reset task is launched before waiting for the down, and its job is kept as
                // the job passed to every later launch.
                val resetJob = Coroutines.launch(scope, null, PressResetTask(pressScope, null, 0), 1)
                state = pointerScope
                auxState = resetJob
                label = SECOND_STATE
                downResult = PressGestures.awaitDown(pointerScope, this, 3)
                if (downResult === suspended) {
                    return suspended
                }
                // On the path that did not suspend, the job is still the local resetJob.
                job = resetJob
            }
            val down = downResult as PointerChange
            down.consume()
            val onPress = callback as SuspendFunction
            // The default handler does nothing, so only a real one is launched
            if (onPress !== PressGestures.noPressHandler) {
                PressGestures.launchWith(scope, job, PressHandlerTask(onPress as Function3, pressScope, down, null))
            }
            // After the up, only the job is needed, so the scope is dropped from the saved slots.
            state = job
            auxState = null
            label = THIRD_STATE
            upResult = PressGestures.awaitUp(pointerScope, PointerPass.Main, this)
            if (upResult === suspended) {
                return suspended
            }
        }
        val up = upResult as PointerChange?
        if (up == null) {
            PressGestures.launchWith(scope, job, PressReleaseTask(pressScope, null, 0))
        } else {
            up.consume()
            PressGestures.launchWith(scope, job, PressReleaseTask(pressScope, null, 1))
            val onTap = onDone as Function1
            val position = up.position
            onTap.invoke(Position(position))
        }
        return unit
    }

    /**
     * Copies this worker's four values into a new worker for the given continuation and stores
     * value in state, which the FIRST_STATE branch reads as the pointer scope.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        return when (kind) {
            SUSPEND_BODY -> {
                val worker = SuspendWorker(
                    owner as DragSource,
                    callback as DragListener,
                    onDone as DragEndListener,
                    dependency as DragConfig,
                    continuation
                )
                worker.state = value
                worker
            }
            else -> {
                val worker = SuspendWorker(
                    owner as CoroutineScope,
                    callback as Function3,
                    onDone as Function1,
                    dependency as PressScope,
                    continuation
                )
                worker.state = value
                worker
            }
        }
    }

    /**
     * Both kinds take the same path: a fresh worker is created for p1 and p2 and started with
     * Unit, so each call runs its own state machine.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as PointerScope
        val continuation = p2 as Continuation<*>
        return when (kind) {
            SUSPEND_BODY -> (create(pointerScope, continuation) as SuspendWorker).invokeSuspend(Unit.INSTANCE)
            else -> (create(pointerScope, continuation) as SuspendWorker).invokeSuspend(Unit.INSTANCE)
        }
    }

    /**
     * Label values for the resume points, and the two kind values that select the body.
     */
    private companion object {
        const val FIRST_STATE = 0
        const val SECOND_STATE = 1
        const val THIRD_STATE = 2
        const val FOURTH_STATE = 3
        const val SUSPEND_BODY = 0
        const val SUSPEND_BODY_2 = 1
    }
}
