/*
 * Runs one of several background tasks, chosen by caseIndex, through the shared AppDependencies.
 * Case 0 fetches map settings, publishes them to the store's state and caches them as JSON in
 * preferences. Cases 1 and 3 reload the session manager on the g1_2.e context, and case 2 shows a
 * hint for 1.5 seconds. Any other index collects the event bus.
 */
package app.device

import events.EventCollector
import json.jsonObjectOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import m9.g1_2
import app.session.AppDependencies

class MapSettingsCacheJob(
    private val dependencies: AppDependencies,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    // The callers build it as a suspend lambda is built, with a continuation, which it doesn't use.
    constructor(dependencies: AppDependencies, continuation: Continuation<*>?, caseIndex: Int) : this(dependencies, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // A null result leaves both the in-memory settings and the cached JSON untouched.
                val settings = dependencies.mapSettingsApi.fetchMapSettings()
                if (settings != null) {
                    val store = dependencies.mapSettingsStore
                    store.settings.value = settings
                    // Persist the fetched settings so they are available on the next start
                    val json = jsonObjectOf(
                        "defaultMapMode" to settings.defaultMapMode,
                        "provider" to settings.provider,
                        "providerTitle" to settings.providerTitle,
                        "neshanApiKey" to settings.neshanApiKey,
                        "openStreetMap" to mapOf(
                            "tileUrl" to settings.openStreetMapTileUrl,
                            "attribution" to settings.openStreetMapAttribution,
                        ),
                        "neshanTileUrl" to settings.neshanTileUrl,
                    )
                    // The settings are stored as one string under a fixed key, with the two
                    // OpenStreetMap fields nested under openStreetMap rather than kept flat as on
                    // the settings object.
                    store.preferences.putString("cached_map_settings_v1", json.toString())
                }
            }
            1 -> {
                val sessionManager = dependencies.sessionManager()
                // The reload runs on the g1_2.e context, and the job suspends until it returns.
                withContext(g1_2.e) { sessionManager.reload(true) }
            }
            2 -> {
                val hintState = dependencies.hintState
                hintState.show()
                // The hint stays shown for 1500 ms, and if the scope is cancelled during the
                // delay, dismiss is not reached.
                delay(1500L)
                hintState.dismiss()
            }
            3 -> {
                val sessionManager = dependencies.sessionManager()
                withContext(g1_2.e) { sessionManager.reload(true) }
            }
            else -> {
                // Never completes normally; runs until the scope is cancelled
                dependencies.eventBus.events.collect(EventCollector(4, dependencies))
            }
        }
    }
}
