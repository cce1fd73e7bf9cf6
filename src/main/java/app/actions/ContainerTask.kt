package app.actions

import app.home.startBody
import app.session.AppDependencies
import kotlin.coroutines.Continuation

/** The alerts centre's first load (kind 2): fetches the alerts list when the centre opens. */
class ContainerTask(
    private val deps: AppDependencies,
    continuation: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {
    override fun invoke(first: Any?, second: Any?): Any? = startBody(second) {
        deps.stateStore.fetchAlerts()
    }
}
