// Stand-in: androidx.compose.animation.core.SeekableTransitionState<NavBackStackEntry> (the state navigation-compose's NavHost
// seeks during a predictive back gesture), under the made-up name scroll.ScrollableState. currentItem = currentState,
// pendingItem = targetState, velocity = fraction, target = the Transition it drives; scrollToKey = seekTo,
// pendingItem(target, item) = snapTo, targetPendingItem(target, item) = animateTo. No frames are drawn: a move ends at once.
package scroll

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import transform.TransformKey

open class ScrollableState(initialState: TransformKey) {
    private val current: MutableState<TransformKey> = mutableStateOf(initialState)
    private val pending: MutableState<TransformKey> = mutableStateOf(initialState)

    /** currentState: the entry shown when no seek is in progress. */
    val currentItem: MutableState<TransformKey> get() = current

    /** targetState: the entry being moved to (the current one when idle). */
    val pendingItem: MutableState<TransformKey> get() = pending

    /** fraction: how far the seek has gone from currentState to targetState (0 to 1). */
    val velocity: MutableFloatState = mutableFloatStateOf(0f)

    /** The Transition this state drives, once rememberTransition has made it. */
    var target: ScrollTarget? = null

    /** seekTo(fraction, targetState): the seek moves toward targetState, as far as fraction. */
    suspend fun scrollToKey(fraction: Float, targetState: TransformKey) {
        require(fraction in 0f..1f) { "Expecting fraction between 0 and 1. Got $fraction" }
        pending.value = targetState
        velocity.floatValue = fraction
    }

    /** snapTo(item): current and target become item at once. */
    suspend fun pendingItem(target: ScrollTarget, item: TransformKey) {
        this.target = target
        current.value = item
        pending.value = item
        velocity.floatValue = 0f
    }

    /** animateTo(item): the move ends at once (no frames are drawn), so it lands on item as snapTo does. */
    suspend fun targetPendingItem(target: ScrollTarget, item: TransformKey) {
        pendingItem(target, item)
    }
}
