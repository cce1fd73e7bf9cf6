package device

import android.app.Activity
import android.content.pm.PackageManager
import kotlinx.coroutines.CompletableDeferred

/**
 * Asks Android for runtime permissions from [activity] and waits for the user's answer. The
 * activity hands its onRequestPermissionsResult on to [onRequestPermissionsResult].
 */
class PermissionRequester(private val activity: Activity) : app.locals.AppEnvironment {
    private val waiting = HashMap<Int, CompletableDeferred<Unit>>()
    private var lastCode = 0

    /** Asks for those of [permissions] not granted yet; returns once the user has answered. */
    suspend fun requestPermissions(permissions: Array<String>) {
        val missing = permissions.filter { activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) return
        lastCode = (lastCode + 1) and 0xffff
        val code = lastCode
        val answer = CompletableDeferred<Unit>()
        waiting[code] = answer
        try {
            activity.requestPermissions(missing.toTypedArray(), code)
            answer.await()
        } finally {
            waiting.remove(code)
        }
    }

    suspend fun request(permissions: Array<String>) = requestPermissions(permissions)

    fun onRequestPermissionsResult(requestCode: Int) {
        waiting.remove(requestCode)?.complete(Unit)
    }
}
