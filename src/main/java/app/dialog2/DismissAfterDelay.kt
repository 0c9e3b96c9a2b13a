package app.dialog2

import kotlinx.coroutines.delay

/** Cancels [dialog] after 5000 milliseconds if it is still showing. */
internal suspend fun dismissAfterDelay(dialog: ImageAssetEntityInfo) {
    dialog.state.config::class.java
    // Suspends without blocking; cancelling the caller during the wait skips the dismissal.
    delay(5000L)
    // The dialog may already be gone by user action, so cancel only when still showing.
    if (dialog.isShowing) {
        dialog.cancel()
    }
}
