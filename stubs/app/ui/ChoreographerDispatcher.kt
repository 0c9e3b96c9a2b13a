// Stand-in: compose-ui AndroidUiDispatcher under the made-up name app.ui.ChoreographerDispatcher: a CoroutineDispatcher
// that runs its tasks on the handler's looper and, once per frame, the frame callbacks posted to it (pendingCallbacks,
// guarded by lock); frameClock is its app.ui.x0_2 (AndroidUiFrameClock).
package app.ui

import android.os.Handler
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class ChoreographerDispatcher(val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
    @JvmField
    val lock = Any()
    private val toRunTrampolined = ArrayDeque<Runnable>()

    // The frame callbacks waiting for the next frame (toRunOnFrame); swapped with a spare list while a frame runs.
    @JvmField
    var pendingCallbacks: MutableList<Choreographer.FrameCallback> = mutableListOf()
    private var spareCallbacks: MutableList<Choreographer.FrameCallback> = mutableListOf()
    private var scheduledTrampolineDispatch = false
    private var scheduledFrameDispatch = false

    private val dispatchCallback = object : Choreographer.FrameCallback, Runnable {
        override fun run() {
            performTrampolineDispatch()
            synchronized(lock) {
                if (pendingCallbacks.isEmpty()) {
                    choreographer.removeFrameCallback(this)
                    scheduledFrameDispatch = false
                }
            }
        }

        override fun doFrame(frameTimeNanos: Long) {
            handler.removeCallbacks(this)
            performTrampolineDispatch()
            performFrameDispatch(frameTimeNanos)
        }
    }

    @JvmField
    val frameClock: x0_2 = x0_2(choreographer, this)

    private fun nextTask(): Runnable? = synchronized(lock) { toRunTrampolined.removeFirstOrNull() }

    private fun performTrampolineDispatch() {
        do {
            var task = nextTask()
            while (task != null) {
                task.run()
                task = nextTask()
            }
        } while (synchronized(lock) {
                if (toRunTrampolined.isEmpty()) {
                    scheduledTrampolineDispatch = false
                    false
                } else {
                    true
                }
            })
    }

    private fun performFrameDispatch(frameTimeNanos: Long) {
        val toRun = synchronized(lock) {
            if (!scheduledFrameDispatch) return
            scheduledFrameDispatch = false
            val result = pendingCallbacks
            pendingCallbacks = spareCallbacks
            spareCallbacks = result
            result
        }
        for (i in 0 until toRun.size) {
            toRun[i].doFrame(frameTimeNanos)
        }
        toRun.clear()
    }

    fun postFrameCallback(callback: Choreographer.FrameCallback) {
        synchronized(lock) {
            pendingCallbacks.add(callback)
            if (!scheduledFrameDispatch) {
                scheduledFrameDispatch = true
                choreographer.postFrameCallback(dispatchCallback)
            }
        }
    }

    fun removeFrameCallback(callback: Choreographer.FrameCallback) {
        synchronized(lock) { pendingCallbacks.remove(callback) }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        synchronized(lock) {
            toRunTrampolined.addLast(block)
            if (!scheduledTrampolineDispatch) {
                scheduledTrampolineDispatch = true
                handler.post(dispatchCallback)
                if (!scheduledFrameDispatch) {
                    scheduledFrameDispatch = true
                    choreographer.postFrameCallback(dispatchCallback)
                }
            }
        }
    }

    /**
     * Empty here, unlike Compose, whose companion offers the Main and CurrentThread contexts that
     * build a dispatcher on the main or the current looper.
     */
    companion object
}
