package data

import java.util.concurrent.atomic.AtomicInteger

/** The store that LoadingState's home load (kind 14) and batch worker (kind 3, pending items) read. */
interface Repository {
    val pending: AtomicInteger

    suspend fun loadItems(): Any?
}
