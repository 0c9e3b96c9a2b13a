// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under the package snapshots: observeReads runs a
// block for a scope and keeps the objects read during it (the runtime stand-in has no read hook, so nothing is recorded
// unless recordRead is called); the apply observer (app.ui.ComposeLambda kind 19) queues changed sets in pendingChanges,
// and drainChanges marks every scope that read one of the changed objects; sendNotifications tells those scopes.
package snapshots

import java.util.concurrent.atomic.AtomicReference

class SnapshotStateObserver(@JvmField val onChangedExecutor: (() -> Any?) -> Unit) {
    /** null, one changed set, or a list of sets, as kind 19 of ComposeLambda builds it. */
    @JvmField
    val pendingChanges = AtomicReference<Any?>(null)

    private class ScopeReads(val onChanged: (Any) -> Unit) {
        val reads = HashSet<Any?>()
    }

    private val scopes = LinkedHashMap<Any, ScopeReads>()
    private val invalidated = LinkedHashSet<Any>()
    private var current: ScopeReads? = null

    /** Runs [block] for [scope], replacing what the scope read before with what it reads now. */
    fun <T> observeReads(scope: Any, onValueChangedForScope: (Any) -> Unit, block: () -> T): T {
        val reads = synchronized(scopes) {
            ScopeReads(onValueChangedForScope).also { scopes[scope] = it }
        }
        val previous = current
        current = reads
        try {
            return block()
        } finally {
            current = previous
        }
    }

    /** Records a read of [value] by the scope now observed (no-op outside observeReads). */
    fun recordRead(value: Any?) {
        current?.let { synchronized(scopes) { it.reads.add(value) } }
    }

    fun clear(scope: Any) {
        synchronized(scopes) {
            scopes.remove(scope)
            invalidated.remove(scope)
        }
    }

    fun clear() {
        synchronized(scopes) {
            scopes.clear()
            invalidated.clear()
        }
    }

    /** Tells every scope marked by drainChanges, once. */
    fun sendNotifications() {
        val toNotify = synchronized(scopes) {
            val list = invalidated.mapNotNull { scope -> scopes[scope]?.let { scope to it.onChanged } }
            invalidated.clear()
            list
        }
        for ((scope, onChanged) in toNotify) {
            onChanged(scope)
        }
    }

    companion object {
        /** Takes the queued change sets; true when a scope read one of the changed objects. */
        @JvmStatic
        fun drainChanges(observer: SnapshotStateObserver): Boolean {
            var found = false
            while (true) {
                val pending = observer.pendingChanges.getAndSet(null) ?: return found
                val sets: List<Set<*>> = when (pending) {
                    is Set<*> -> listOf(pending)
                    is List<*> -> pending.filterIsInstance<Set<*>>()
                    else -> emptyList()
                }
                synchronized(observer.scopes) {
                    for ((scope, reads) in observer.scopes) {
                        if (sets.any { changed -> changed.any { it in reads.reads } }) {
                            observer.invalidated.add(scope)
                            found = true
                        }
                    }
                }
            }
        }
    }
}
