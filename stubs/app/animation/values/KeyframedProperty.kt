// Stand-in: Compottie's keyframed animated property (AnimatedKeyframeProperty) under the made-up name
// app.animation.values.KeyframedProperty: keyframes() are its keyframes in frame order (time() the frame, value the
// value there, easing the easing towards the next one); valueAt(state) interpolates between the two keyframes around the
// state's frame (before the first it is the first value, after the last the last value).
package app.animation.values

import androidx.compose.animation.core.Easing
import app.animation.state.CompositionState
import app.color.PackedColorSpace
import app.color.PackedValue

open class KeyframedProperty(private val keyframes: List<Keyframe>) : AnimationProperty {

    class Keyframe(private val time: Float, val value: Any?, val easing: Easing? = null) {
        fun time(): Float = time
    }

    fun keyframes(): List<Keyframe> = keyframes

    override fun valueAt(state: CompositionState): Any? {
        val frame = state.progress
        if (frame <= keyframes.first().time()) return keyframes.first().value
        if (frame >= keyframes.last().time()) return keyframes.last().value
        val next = keyframes.indexOfFirst { it.time() > frame }
        val from = keyframes[next - 1]
        val to = keyframes[next]
        val linear = (frame - from.time()) / (to.time() - from.time())
        val fraction = from.easing?.transform(linear) ?: linear
        return interpolate(from.value, to.value, fraction)
    }

    private fun interpolate(start: Any?, end: Any?, fraction: Float): Any? = when {
        start is Number && end is Number -> start.toFloat() + (end.toFloat() - start.toFloat()) * fraction
        start is PackedValue && end is PackedValue ->
            PackedValue(PackedColorSpace.lerpPackedFloats(fraction, start.value, end.value))
        start is List<*> && end is List<*> -> start.zip(end) { a, b -> interpolate(a, b, fraction) }
        // Values that do not interpolate (text, booleans) hold until the next keyframe.
        else -> start
    }
}
