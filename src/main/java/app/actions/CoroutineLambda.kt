package app.actions

import app.animation.DateRangeViewModel
import app.animation.SortComparator
import app.api.CONNECTION_ERROR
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
}
