// Stand-in: compose foundation's PressGestureScopeImpl under the made-up name app.compose.core.PointerReceiver: the
// press scope of a tap detector. reset starts a press, release / cancel end it, and awaitOpen (tryAwaitRelease) waits for
// the end: true when the press was released, false when it was cancelled.
package app.compose.core

import kotlinx.coroutines.sync.Mutex

class PointerReceiver(private val scope: Any?) : gate.Gate {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    /** The press was cancelled (the gesture was consumed elsewhere). */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** The press was released. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** A new press begins: held until it is released or cancelled. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitOpen(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
