/*
 * Wraps two byte arrays as an event whose equality, hash and text form go by the arrays' contents
 * rather than by array identity.
 */
package app.event

class RawBatchEvent(
    val data: ByteArray,
    val metadata: ByteArray
) {
    companion object {
        @JvmField
        val EMPTY_BYTES = ByteArray(0)
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as RawBatchEvent
        return data.contentEquals(other.data) && metadata.contentEquals(other.metadata)
    }
    
    override fun hashCode(): Int {
        // Folds the two content hashes with 31, so events with equal contents give equal hashes,
        // as equals requires.
        var result = data.contentHashCode()
        result = 31 * result + metadata.contentHashCode()
        return result
    }

    override fun toString(): String =
        "RawBatchEvent(data=${data.contentToString()}, metadata=${metadata.contentToString()})"
}
