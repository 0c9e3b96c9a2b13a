// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): ExoPlayer's ParsableByteArray and TimestampAdjuster.
package stream

class ByteCursor(@JvmField val data: ByteArray, @JvmField val limit: Int = data.size) {
    @JvmField var position: Int = 0

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xFF
    fun skipBytes(count: Int) { position += count }
    fun bytesLeft(): Int = limit - position
    fun readBytes(buffer: ByteArray, offset: Int, length: Int) {
        System.arraycopy(data, position, buffer, offset, length)
        position += length
    }
}

open class TimeAdjuster(@JvmField val firstSampleTimestampUs: Long = 0L)
