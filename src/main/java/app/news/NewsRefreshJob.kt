package app.news

import app.model.Announcement

suspend fun loadNextPage(viewModel: AlertsViewModel) {
    val outcome = runCatching {
        // currentPage holds the last loaded page, so this requests the one after it.
        val next = (viewModel.currentPage.value as Int) + 1
        viewModel.repository.fetchAnnouncements(next, 8)
    }
    if (outcome.isSuccess) {
        val fresh = outcome.getOrThrow()
        // Old items come first, so a duplicate id keeps the existing entry: ids [1,2] + [2,3] give
        // [1,2,3].
        val combined = viewModel.getAlerts() + (fresh.items as List<*>)
        val unique = ArrayList<Announcement>()
        val seen = HashSet<Int>()
        // Keep only the first announcement for each id.
        for (item in combined) {
            if (seen.add((item as Announcement).id)) unique += item
        }
        viewModel.alerts.value = unique
        // The page number comes from the response, not from next.
        viewModel.currentPage.value = fresh.currentPage
        viewModel.hasMore.value = fresh.hasNext
    }
    val failure = outcome.exceptionOrNull()
    if (failure != null) {
        viewModel.lastError.value = "خطا در دریافت ادامه اخبار"
    }
    viewModel.isLoadingMore.value=false
}


suspend fun loadFirstPage(viewModel: AlertsViewModel) {
    val outcome = runCatching {
        viewModel.repository.fetchAnnouncements(1, 8)
    }
    if (outcome.isSuccess) {
        val firstPage = outcome.getOrThrow()
        // The first page replaces the list instead of merging with it.
        viewModel.alerts.value = firstPage.items
        viewModel.currentPage.value = firstPage.currentPage
        viewModel.hasMore.value = firstPage.hasNext
    }
    val failure = outcome.exceptionOrNull()
    if (failure != null) {
        viewModel.lastError.value = "خطا در دریافت اخبار"
    }
    // Cleared on both success and failure.
    viewModel.isLoading.value = false
}

/** The news list's loads as the view model launches them: kind 1 the first page, kind 0 the next. */
class NewsRefreshJob(
    private val viewModel: AlertsViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 1) loadFirstPage(viewModel) else loadNextPage(viewModel)
    }
}
