// Stand-in: androidx.compose.ui.geometry.Size as a boxed value (the packed long: width and height as float bits, width
// high; 0x7FC000007FC00000 = Size.Unspecified) under the made-up name geometry.PackedSize (caller
// app.coil.decode.SwitchedFunction kind 28).
package geometry

class PackedSize(@JvmField val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())

    val height: Float get() = Float.fromBits(packedValue.toInt())

    /** Size.isEmpty: a side of zero or less. */
    fun isEmpty(): Boolean = width <= 0f || height <= 0f
}
