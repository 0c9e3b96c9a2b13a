package app.session11

import app.list.ListPositionState
import app.properties.WelbeTraProperties
import app.ui.SessionCloseable
import app.ui.SessionCloser

class SessionCleanupJob(
    private val scope: ListPositionState,
    private val release: WelbeTraProperties,
    private val onComplete: SessionCloseable?
) {
    /**
     * Moves [scope] to its currently tracked index, then triggers [release]
     * and, when present, closes [onComplete].
     */
    suspend operator fun invoke() {
        // The index is read before moving so the move targets the tracker's position at this
        // moment; the cast below throws if a non-null closeable is not a SessionCloser.
        val handle = scope.tracker.currentIndex()
        scope.moveTo(handle)
        release.trigger()
        (onComplete as SessionCloser?)?.close()
    }
}
