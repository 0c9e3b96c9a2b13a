// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under the made-up name snapshots.StateObserver (and
// snapshots.ScopeMap, its per-callback map of observed values to scopes). Applied snapshot changes are queued in
// pendingChanges (the apply observer, app.ui.ComposeLambda kind 19); drainChanges moves them into each map's invalidated
// scopes, and the notification task (app.form.render.TaskDispatcher kind 3) hands those to the maps' onChanged. The read
// observer (app.chat.event.EventMapper case 25) records each read, under the lock, into the active map's current scope.
package snapshots

import java.util.concurrent.atomic.AtomicReference

class StateObserver(@JvmField val onChangedExecutor: (Any?) -> Any?) {
    /** null, one applied set, or a list of applied sets not yet drained. */
    @JvmField val pendingChanges: AtomicReference<Any?> = AtomicReference(null)
    @JvmField val lock: Any = Any()
    /** True while the notification task delivers invalidations (a re-entrant call delivers nothing). */
    @JvmField var notifying: Boolean = false
    /** The ScopeMaps, one per onChanged callback. */
    @JvmField val scopeMaps: vectors.MutableVector = vectors.MutableVector()
    /** currentMap: the ScopeMap of the scope being observed now (its read observer records reads into it). */
    @JvmField var activeScope: ScopeMap? = null

    companion object {
        /** Moves every queued change set into the scope maps; true when some scope was invalidated. */
        @JvmStatic
        fun drainChanges(observer: StateObserver): Boolean {
            var hasValues = false
            while (true) {
                val changes = removeChanges(observer) ?: return hasValues
                synchronized(observer.lock) {
                    val maps = observer.scopeMaps
                    for (i in 0 until maps.size) {
                        hasValues = (maps.content[i] as ScopeMap).recordInvalidation(changes) || hasValues
                    }
                }
            }
        }

        private fun removeChanges(observer: StateObserver): Set<*>? {
            while (true) {
                val old = observer.pendingChanges.get()
                val next: Any?
                val result: Set<*>?
                when (old) {
                    null -> return null
                    is Set<*> -> {
                        next = null
                        result = old
                    }
                    is List<*> -> {
                        result = old[0] as Set<*>
                        next = when {
                            old.size == 2 -> old[1]
                            old.size > 2 -> old.subList(1, old.size)
                            else -> null
                        }
                    }
                    else -> runtime.RuntimeErrors.fail("Unexpected notification")
                }
                if (observer.pendingChanges.compareAndSet(old, next)) return result
            }
        }
    }
}

/** The values read by each scope of one onChanged callback, and the scopes invalidated since the last notification. */
class ScopeMap(@JvmField val onChanged: (Any?) -> Any?) {
    private val valueToScopes = HashMap<Any?, MutableSet<Any?>>()
    @JvmField val invalidated: androidx.collection.L_2 = androidx.collection.L_2()

    /** currentScope: the scope being observed now. */
    @JvmField var scopeKey: Any? = null
    /** currentToken: the observation pass the reads belong to. */
    @JvmField var token: Int = -1
    /** currentScopeReads: the values the current scope read, with the pass each was read in. */
    @JvmField var readSet: androidx.collection.MutableObjectIntMap<Any?>? = null
    /** scopeToValues: each scope's reads. */
    @JvmField val scopeReads: HashMap<Any?, androidx.collection.MutableObjectIntMap<Any?>> = HashMap()

    /** Records that the scope read the value. */
    fun recordRead(value: Any?, scope: Any?) {
        valueToScopes.getOrPut(value) { LinkedHashSet() }.add(scope)
    }

    /** Records that the scope read the value in the pass token, into the scope's reads. */
    fun recordRead(value: Any?, token: Int, scope: Any?, reads: androidx.collection.MutableObjectIntMap<Any?>) {
        reads.set(value, token)
        recordRead(value, scope)
    }

    /** Marks the scopes that read a changed value; true when there was one. */
    fun recordInvalidation(changes: Set<*>): Boolean {
        var hasValues = false
        for (value in changes) {
            val scopes = valueToScopes[value] ?: continue
            for (scope in scopes) {
                invalidated.a(scope)
                hasValues = true
            }
        }
        return hasValues
    }
}
