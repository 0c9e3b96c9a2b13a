/*
 * Evaluates five value sources and eases the input's position within an input range into a blend
 * of a start and end value. Every source is evaluated on each call before any clamping, so each
 * must produce a value even when an endpoint is returned. The three range sources must produce
 * Numbers, or the cast throws.
 */
package app.animation5

import app.animation.state.CompositionState
import app.animation5.core.ValueContext
import app.animation5.core.ValueSource
import app.animation.values.AnimationProperty
import app.color.PackedColorSpace
import app.color.PackedValue
import androidx.compose.animation.core.Easing
import mathutil.MathUtils

/**
 * Maps [input] from the range [inputStart]..[inputEnd] onto [start]..[end] through [easing].
 * Numbers and [PackedValue]s can be interpolated; other values throw.
 */
class EasedInterpolation(
    private val input: ValueSource,
    private val inputStart: ValueSource,
    private val inputEnd: ValueSource,
    private val start: ValueSource,
    private val end: ValueSource,
    private val easing: Easing,
) : ValueSource {
    override fun evaluate(property: AnimationProperty, valueContext: ValueContext, state: CompositionState): Any? {
        val t = (input.evaluate(property, valueContext, state) as Number).toFloat()
        val minInput = (inputStart.evaluate(property, valueContext, state) as Number).toFloat()
        val maxInput = (inputEnd.evaluate(property, valueContext, state) as Number).toFloat()

        val startVal = start.evaluate(property, valueContext, state)
        val endVal = end.evaluate(property, valueContext, state)

        // Clamping before dividing also keeps equal range bounds from reaching the division, since
        // t is then at or below one of them.
        if (t <= minInput) return startVal
        if (t >= maxInput) return endVal

        // E.g. range 10..20 and t 15 give 0.5 before easing.
        val progress = easing.transform((t - minInput) / (maxInput - minInput))

        if (startVal is Number && endVal is Number) {
            // Numeric results always come back as Float, whatever type the sources used.
            return MathUtils.lerpFloat(startVal.toFloat(), endVal.toFloat(), progress)
        } else if (startVal is PackedValue && endVal is PackedValue) {
            val packedBits =
                PackedColorSpace.lerpPackedFloats(progress, startVal.value, endVal.value)
            return PackedValue(packedBits)
        } else {
            throw IllegalStateException("Cant interpolate between $startVal and $endVal")
        }
    }
}
