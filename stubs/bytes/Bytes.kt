// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): okio's Buffer, ByteString and Options.
package bytes

// A byte queue: writes append at the end, reads take from the front.
class ByteQueue {
    private val bytes = ArrayDeque<Byte>()

    val size: Long get() = bytes.size.toLong()

    fun writeByte(value: Int) { bytes.addLast(value.toByte()) }

    fun writeUtf8(text: String) { for (b in text.toByteArray(Charsets.UTF_8)) bytes.addLast(b) }

    fun writeUtf8Range(beginIndex: Int, endIndex: Int, text: String) { writeUtf8(text.substring(beginIndex, endIndex)) }

    fun readByte(): Byte = bytes.removeFirst()

    fun readBytes(count: Long): ByteSeq = ByteSeq(ByteArray(count.toInt()) { bytes.removeFirst() })
}

class ByteSeq(@JvmField val data: ByteArray) {
    fun utf8(): String = String(data, Charsets.UTF_8)
    override fun equals(other: Any?): Boolean = other is ByteSeq && data.contentEquals(other.data)
    override fun hashCode(): Int = data.contentHashCode()
}

// A fixed set of byte strings to select among.
class ByteSeqOptions private constructor(@JvmField val byteStrings: List<ByteSeq?>) {
    companion object {
        @JvmStatic
        fun of(byteStrings: Array<ByteSeq?>): ByteSeqOptions = ByteSeqOptions(byteStrings.toList())
    }
}
