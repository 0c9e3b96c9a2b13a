// Stand-in: androidx.compose.animation.core.Animatable under the short name h0.d_2 (as the decompiled callers use it:
// e() = value, suspend d(target, spec) = animateTo; like the real-name Animatable stand-in it reaches the target at once).
package h0

import androidx.compose.runtime.mutableStateOf

class d_2(initialValue: Any?) {
    private val state = mutableStateOf(initialValue)

    /** value (read in a composition: a change recomposes). */
    fun e(): Any? = state.value

    /** animateTo(targetValue, animationSpec): the value becomes the target now. */
    suspend fun d(targetValue: Any?, animationSpec: Any? = null): Any? {
        state.value = targetValue
        return kotlin.Unit
    }

    /** snapTo(targetValue). */
    suspend fun snapTo(targetValue: Any?) {
        state.value = targetValue
    }
}
