// Stand-in: compose-ui AndroidUiFrameClock under the short name app.ui.x0_2 (B is its Choreographer): withFrameNanos posts
// an app.ui.FrameContinuation to the dispatcher on the same choreographer, else to the choreographer itself, and takes it
// back when the waiting coroutine is cancelled.
package app.ui

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class x0_2(@JvmField val B: Choreographer, private val dispatcher: ChoreographerDispatcher?) : MonotonicFrameClock {
    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        val uiDispatcher = dispatcher ?: coroutineContext[ContinuationInterceptor] as? ChoreographerDispatcher
        return suspendCancellableCoroutine { co ->
            val callback = FrameContinuation(co as kotlinx.coroutines.CancellableContinuation<Any?>, onFrame)
            if (uiDispatcher != null && uiDispatcher.choreographer == B) {
                uiDispatcher.postFrameCallback(callback)
                co.invokeOnCancellation { uiDispatcher.removeFrameCallback(callback) }
            } else {
                B.postFrameCallback(callback)
                co.invokeOnCancellation { B.removeFrameCallback(callback) }
            }
        }
    }
}
