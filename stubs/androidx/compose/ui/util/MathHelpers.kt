// Stand-in: androidx.compose.ui.util.lerp (linear interpolation).
@file:JvmName("MathHelpersKt")
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

/**
 * A NaN fraction gives start here; Compose's roundToInt throws instead.
 */
fun lerp(start: Int, stop: Int, fraction: Float): Int = start + Math.round((stop - start) * fraction.toDouble()).toInt()
