// Stand-in: the frame callback of compose-ui AndroidUiFrameClock.withFrameNanos under the made-up name
// app.ui.FrameContinuation: on the frame it resumes the waiting coroutine with onFrame's result (or its failure).
package app.ui

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class FrameContinuation(
    private val continuation: CancellableContinuation<Any?>,
    private val onFrame: (Long) -> Any?,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
