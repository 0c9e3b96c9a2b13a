package app.ui.setup

import scroll.ScrollableState
import transform.TransformKey

// scrolls to the current item while the offset is positive; at an offset of 0 it moves to the item unless it is already both pending and current
internal suspend fun ScrollableState.animateOffsetJob(offset: Float, item: TransformKey) {
    if (offset > 0f) {
        scrollToKey(offset, currentItem.value)
    } else if (offset == 0f) {
        val target = this.target
        // Without a target, an offset of 0 does nothing. Negative offsets never act.
        if (target != null) {
            if (pendingItem.value != item || currentItem.value != item) {
                pendingItem(target = target, item = item)
            }
        }
    }
}
