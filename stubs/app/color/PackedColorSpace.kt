// Stand-in: compose ui-geometry's lerp(Offset, Offset, fraction) on packed floats (x in the high 32 bits, y in the
// low), under the made-up name app.color.PackedColorSpace.lerpPackedFloats(fraction, start, stop).
package app.color

object PackedColorSpace {
    @JvmStatic
    fun lerpPackedFloats(fraction: Float, start: Long, stop: Long): Long {
        fun lerp(a: Float, b: Float) = a + (b - a) * fraction
        val x = lerp(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()))
        val y = lerp(Float.fromBits(start.toInt()), Float.fromBits(stop.toInt()))
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
