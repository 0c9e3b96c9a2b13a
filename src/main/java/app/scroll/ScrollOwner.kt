// App type written from its callers (scrollCapture, resetAfterDelay, scrollValue; nothing here constructs it): Compose's
// ComposeScrollCaptureCallback as those coroutines see it, the capture of one requested area, the tracker of how far
// the capture has scrolled, and the listener that holds the "capture in progress" flag.
package app.scroll

import android.view.ScrollCaptureSession
import bounds.TimeSource

interface ScrollOwner {
    /** The scrollable semantics node being captured. */
    val node: Node

    /** Adds up the distance the capture has scrolled the content; scrolling back by its offset restores the start. */
    val lineOffsetTracker: LineOffsetTracker

    /** The session listener; its target is the state that says a capture is running. */
    val adapter: Listener

    /** Captures [area] (viewport coordinates) into [session]'s surface; returns the area actually captured. */
    suspend fun capture(session: ScrollCaptureSession, area: TimeSource): TimeSource

    interface Node {
        /** The node's own (unmerged) semantics configuration. */
        val config: H1.SemanticsValues
    }

    interface Listener {
        val target: Any?
    }
}
