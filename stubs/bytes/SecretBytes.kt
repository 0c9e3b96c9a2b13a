// Stand-in: Tink's util.SecretBytes (key material bytes), only the called members.
package bytes

class SecretBytes private constructor(@JvmField val data: ByteArray) {
    fun size(): Int = data.size

    // The key bytes as Tink's util.Bytes (a copy), as the key builders read them.
    val bytes: Any get() = util.Bytes.copyFrom(data)

    companion object {
        // The bytes are copied, so later changes to the caller's array do not reach the key.
        @JvmStatic
        fun copyFrom(value: ByteArray): SecretBytes = SecretBytes(value.copyOf())
    }
}
