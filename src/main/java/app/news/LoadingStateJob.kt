package app.news

import app.session.AppDependencies
import u0.u0_2

suspend fun loadAlerts(
    service: AppDependencies,
    loadingState: u0_2<Boolean>
) {
    // Set before the fetch and cleared once it returns. loadAlertsAgain repeats these steps.
    loadingState.value = true
    service.stateStore.fetchAlerts()
    loadingState.value = false
}

suspend fun loadAlertsAgain(
    service: AppDependencies,
    loadingState: u0_2<Boolean>
) {
    loadingState.value = true
    service.stateStore.fetchAlerts()
    loadingState.value = false
}
