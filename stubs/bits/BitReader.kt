// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): ExoPlayer's ParsableBitArray and its extractor output.
package bits

// Reads big-endian bit fields from data, up to limit bytes.
class BitReader(@JvmField var data: ByteArray, @JvmField val limit: Int) {
    private var bitPosition = 0

    fun setPosition(position: Int) { bitPosition = position }

    fun skipBits(count: Int) { bitPosition += count }

    fun readBits(count: Int): Int {
        var value = 0
        for (i in 0 until count) {
            val bit = (data[bitPosition shr 3].toInt() shr (7 - (bitPosition and 7))) and 1
            value = (value shl 1) or bit
            bitPosition++
        }
        return value
    }
}
