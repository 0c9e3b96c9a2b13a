// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): kotlinx.coroutines' Mutex and its factory.
package sync

import kotlinx.coroutines.sync.Mutex

class SuspendLock(@JvmField val mutex: Mutex) {
    suspend fun lock(owner: Any? = null) { mutex.lock(owner) }
    fun unlock(owner: Any?) { mutex.unlock(owner) }
}

object SuspendLocks {
    @JvmStatic
    fun create(): SuspendLock = SuspendLock(Mutex())
}
