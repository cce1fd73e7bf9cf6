/*
 * Launches one coroutine with the pageId's a field, suspends on flow.f(), then launches a second
 * coroutine with the Boolean it returned. Both coroutines share loadingState and repository.
 */
package app.main

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PageLoaderJob(
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val repository: s.k_2,
) : suspend (r.n1_2, o1.b_2) -> Unit {

    override suspend fun invoke(flow: r.n1_2, pageId: o1.b_2) {
        val scopeRef = scope
        scopeRef.launch(block = b0.y1_2(loadingState, pageId.a, repository, null, 0))
        // Suspends until the gesture ends and reports how it ended.
        val booleanValue = flow.f()
        // This launch happens only after f() returns, so it always starts after the first.
        scopeRef.launch(block = b0.z1_2(loadingState, booleanValue, repository, null))
    }
}
