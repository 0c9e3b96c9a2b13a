// Stand-in: coil (2.x) coil.size Size / Dimension / Scale: a target size in pixels or undefined (ORIGINAL), and how a source fits it.
package coil.size

enum class Scale { FILL, FIT }

sealed class Dimension {
    class Pixels(val px: Int) : Dimension()
    object Undefined : Dimension()
}

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}

/** The side in pixels; an undefined side never limits the scale (the smallest for FILL, the largest for FIT). */
fun Dimension.toPx(scale: Scale): Int = when (this) {
    is Dimension.Pixels -> px
    Dimension.Undefined -> if (scale == Scale.FILL) Int.MIN_VALUE else Int.MAX_VALUE
}
