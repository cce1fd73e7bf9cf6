/*
 * Reloads alerts while a loading flag is shown: each helper sets the flag to true, awaits the
 * state store's fetchAlerts, then clears it. LoadingStateJob picks the helper to run from its
 * kind.
 */
package app.news

import app.session.AppDependencies
import u0.u0_2

suspend fun loadAlerts(
    service: AppDependencies,
    loadingState: u0_2
) {
    loadingState.value = true
    service.stateStore.fetchAlerts()
    loadingState.value = false
}

suspend fun loadAlertsAgain(
    service: AppDependencies,
    loadingState: u0_2
) {
    loadingState.value = true
    service.stateStore.fetchAlerts()
    loadingState.value = false
}

/** The alerts centre's reloads as LaunchAction launches them: kind 0 the refresh button, kind 1 the pull. */
class LoadingStateJob(
    private val service: AppDependencies,
    private val loadingState: u0_2,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Only kind 0 takes loadAlerts; any other kind, not just 1, takes loadAlertsAgain.
        if (kind == 0) loadAlerts(service, loadingState) else loadAlertsAgain(service, loadingState)
    }
}
