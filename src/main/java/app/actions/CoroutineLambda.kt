package app.actions

import app.animation.DateRangeViewModel
import app.animation.SortComparator
import app.core.AlertType
import app.errors.userMessage
import app.model.RouteStop
import app.model.Trip
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The trip history search (DateRangeViewModel.search): the range's timeline, or only its trips where
 * the server has no timeline. results gets the trips, newest first; selection the timeline; allItems
 * the list rows, the trips and the stops as (start time, item) newest first.
 */
class CoroutineLambda(private val viewModel: DateRangeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = viewModel
        val from = model.startDate.h()
        val to = model.endDate.h()
        try {
            val timeline = model.repository.fetchTimeline(model.type, from, to)
            val trips: List<Trip> = timeline?.trips?.filterIsInstance<Trip>() ?: model.repository.fetchTrips(model.type, from, to)
            val stops: List<RouteStop> = timeline?.stops?.filterIsInstance<RouteStop>() ?: emptyList()
            val rows = trips.map { AlertType(it.startTime, it) } + stops.map { AlertType(it.start, it) }
            model.results.value = trips.sortedWith(SortComparator(0))
            model.selection.value = timeline
            model.allItems.value = rows.sortedWith(SortComparator(3))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.errorMessage.value = e.userMessage(CONNECTION_ERROR)
        } finally {
            model.isLoading.value = false
            model.searched.value = true
        }
    }

    private companion object {
        const val CONNECTION_ERROR =
            "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
    }
}
