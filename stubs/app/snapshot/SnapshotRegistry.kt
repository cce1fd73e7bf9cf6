// Stand-in for Compose runtime's snapshot internals (the global snapshot's apply observers, advanceGlobalSnapshot,
// currentSnapshot, and a snapshot's enter and restore) under invented names, handing on to the real
// androidx.compose.runtime snapshots.
package app.snapshot

import androidx.compose.runtime.snapshots.Snapshot

object SnapshotRegistry {
    val lock = Any()

    val noAction: (Any?) -> Unit = {}

    /** Called with each set of states that a snapshot applies. */
    var applyObservers: List<(Set<Any>, StateSnapshot) -> Unit> = emptyList()

    init {
        Snapshot.registerApplyObserver { changed, snapshot ->
            val observers = synchronized(lock) { applyObservers }
            for (observer in observers) {
                observer(changed, StateSnapshot(snapshot))
            }
        }
    }

    /** advanceGlobalSnapshot: applies the global changes made so far, which notifies the observers. */
    fun advance(action: (Any?) -> Unit) {
        Snapshot.sendApplyNotifications()
    }

    fun current(): StateSnapshot = StateSnapshot(Snapshot.current)
}

class StateSnapshot(val snapshot: Snapshot) {
    /** A read-only snapshot of this one whose reads are reported to readObserver. */
    fun takeReadonly(readObserver: (Any) -> Unit): StateSnapshot = StateSnapshot(snapshot.takeNestedSnapshot(readObserver))

    /** Makes this the thread's snapshot and returns the one it replaced. */
    fun enter(): StateSnapshot? = snapshot.unsafeEnter()?.let(::StateSnapshot)

    fun dispose() {
        snapshot.dispose()
    }

    companion object {
        /** Leaves the thread's entered snapshot for previous. */
        fun restore(previous: StateSnapshot?) {
            Snapshot.current.unsafeLeave(previous?.snapshot)
        }
    }
}
