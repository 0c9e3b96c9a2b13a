/*
 * Converts the bounds to a TimeSource in left, top, right, bottom order, runs the owner's capture
 * and passes the result, as a Rect, to onReady.
 */
package app.scroll

import android.graphics.Rect
import android.view.ScrollCaptureSession
import bounds.TimeSource
import conversions.toRect
import java.util.function.Consumer

private suspend fun scrollCapture(
    owner: ScrollOwner, session: ScrollCaptureSession, scrollBounds: Rect,
    onReady: Consumer<Rect?>,
) {
    onReady.accept(
        owner.capture(
            session,
            TimeSource(scrollBounds.left, scrollBounds.top, scrollBounds.right, scrollBounds.bottom)
        ).toRect()
    )
}
