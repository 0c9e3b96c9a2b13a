package app.scroll

import app.coil.decode.BooleanState

// Scrolls back by the offset accumulated so far, then clears the flag and notifies the caller
suspend fun resetAfterDelay(owner: ScrollOwner, onFinished: Runnable) {
    // Scrolling by minus offset makes animateBy add back what it moved, bringing offset toward
    // zero.
    owner.lineOffsetTracker.animateBy(0f - owner.lineOffsetTracker.offset)
    (owner.adapter.target as BooleanState<Boolean>).setValue(false)
    onFinished.run()
}
