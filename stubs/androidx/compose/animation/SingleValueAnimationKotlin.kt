// Stand-in: androidx.compose.animation.animateColorAsState for Kotlin callers: the state holds the target
// (reached at once, as animateFloatAsState does here); finishedListener runs on a change.
@file:JvmName("SingleValueAnimationKotlin")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color>? = null,
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> {
    val state = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) {
        state.value = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}
