package events

import app.device.MapSettingsCacheJob
import app.session.AppDependencies
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * What MapSettingsCacheJob's collecting branch does with each event on the app's event bus: it
 * shows the hint for it, as MapSettingsCacheJob kind 2 does. Kind 4 is the only kind.
 */
class EventCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val dependencies: AppDependencies,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        coroutineScope { MapSettingsCacheJob(dependencies, 2)(this) }
    }
}
