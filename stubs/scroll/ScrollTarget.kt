// Stand-in: androidx.compose.animation.core.Transition as navigation-compose's NavHost reads it, under the made-up name
// scroll.ScrollTarget: duration = totalDurationNanos (a state; the plain views run no animation, so it stays 0 unless set).
package scroll

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class ScrollTarget(val label: String? = null) {
    val duration: MutableState<Long> = mutableStateOf(0L)
}
