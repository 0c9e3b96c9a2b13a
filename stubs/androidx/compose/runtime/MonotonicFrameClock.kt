// Stand-in: androidx.compose.runtime.MonotonicFrameClock (a coroutine-context element that runs a block on the next frame).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    /** Suspends until the next frame and returns onFrame's result for that frame's time. */
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}
