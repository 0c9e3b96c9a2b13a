// Stand-in: Tink PrimitiveSet's Bytes key (a byte array compared by content) under a made-up name.
package keys

class ByteArrayKey(bytes: ByteArray) {
    private val data: ByteArray = bytes.copyOf()

    override fun equals(other: Any?): Boolean = other is ByteArrayKey && data.contentEquals(other.data)

    override fun hashCode(): Int = data.contentHashCode()
}
