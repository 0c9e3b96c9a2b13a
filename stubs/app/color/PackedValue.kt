// Stand-in: compose ui-geometry's Offset as Compottie's Vec2 (two floats packed into a Long, x in the high 32 bits,
// y in the low) under the made-up name app.color.PackedValue; value is the packed bits.
package app.color

class PackedValue(val value: Long) {
    val x: Float get() = Float.fromBits((value shr 32).toInt())
    val y: Float get() = Float.fromBits(value.toInt())

    override fun equals(other: Any?): Boolean = other is PackedValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "PackedValue($x, $y)"
}
