// Stand-in: androidx.compose.material.pullrefresh.PullRefreshState and PullRefreshDefaults (the pull-to-refresh state that rememberPullRefreshState builds).
package androidx.compose.material.pullrefresh

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

class PullRefreshState(
    private val animationScope: CoroutineScope,
    private val onRefreshState: State<() -> Unit>,
    refreshingOffset: Float,
    threshold: Float,
) {
    var refreshing: Boolean = false
        private set
    var threshold: Float = threshold
        private set
    var refreshingOffset: Float = refreshingOffset
        private set
    private var distancePulled = 0f

    /** How far the indicator is pulled, in pixels: half the pull (drag resistance), or the resting offset while refreshing. */
    val position: Float get() = if (refreshing) refreshingOffset else distancePulled / 2f

    /** The pull as a fraction of the threshold (1 = far enough to refresh). */
    val progress: Float get() = (distancePulled / 2f) / threshold

    fun setRefreshing(refreshing: Boolean) {
        if (this.refreshing != refreshing) {
            this.refreshing = refreshing
            distancePulled = 0f
        }
    }

    fun setThreshold(threshold: Float) {
        this.threshold = threshold
    }

    fun setRefreshingOffset(refreshingOffset: Float) {
        this.refreshingOffset = refreshingOffset
    }

    /** A drag of pullDelta px; returns the part consumed (none while refreshing). */
    fun onPull(pullDelta: Float): Float {
        if (refreshing) return 0f
        val newDistance = (distancePulled + pullDelta).coerceAtLeast(0f)
        val consumed = newDistance - distancePulled
        distancePulled = newDistance
        return consumed
    }

    /** The finger is lifted: past the threshold the refresh callback runs; the pull resets either way. */
    fun onRelease(velocity: Float): Float {
        if (refreshing) return 0f
        if (distancePulled / 2f > threshold) onRefreshState.value()
        distancePulled = 0f
        return 0f
    }
}

object PullRefreshDefaults {
    /** The pull past which releasing refreshes. */
    val RefreshThreshold: Dp = 80.dp

    /** Where the indicator rests while refreshing. */
    val RefreshingOffset: Dp = 56.dp
}
