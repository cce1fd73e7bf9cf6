package app.effects

import android.Manifest
import android.os.Build
import app.home.startBody
import app.locals.AppEnvironment
import app.session.AppDependencies
import device.PermissionRequester
import kotlin.coroutines.Continuation

/**
 * The main screen's start (kind 8): on Android 13 and later it asks once for the permission to post
 * notifications, which the alert notifications need. The dependencies are not read.
 */
class ContainerEffect(
    private val deps: AppDependencies,
    private val environment: AppEnvironment,
    continuation: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {
    override fun invoke(first: Any?, second: Any?): Any? = startBody(second) {
        if (Build.VERSION.SDK_INT >= 33) {
            (environment as PermissionRequester).requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
        }
    }
}
