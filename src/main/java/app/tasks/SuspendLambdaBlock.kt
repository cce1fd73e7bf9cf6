package app.tasks

import app.device.DeviceFormViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Coroutine bodies of the screens, picked by kind over the captured values: 5 loads the tracker of
 * a tracker screen (DeviceFormViewModel) for the first time, 20 ends a replaced text-input session
 * (cancels its job and waits for it); the others (15 the biometric lock, 16 one ticket, 17 a ticket's
 * new replies) run through LoadingState's kinds.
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
            20 -> (first as Job?)?.cancelAndJoin()
            // LoadingState's own bodies of these kinds; 16 takes its model second there.
            16 -> return LoadingState(first, kind)(scope)
            else -> return LoadingState(first, second, kind)(scope)
        }
        return Unit
    }
}
