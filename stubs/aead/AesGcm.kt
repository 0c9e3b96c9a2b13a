// Stand-in: Tink's AesGcmKey, AesGcmParameters and AesGcmParameters.Variant under made-up names (caller
// app.messaging3.FilterCallbacks.buildKey, the merged AesGcmKey.Builder); only the called members.
package aead

class AesGcmVariant private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val TINK = AesGcmVariant("TINK")
        @JvmField val CRUNCHY = AesGcmVariant("CRUNCHY")
        @JvmField val NO_PREFIX = AesGcmVariant("NO_PREFIX")
    }
}

class AesGcmParams(
    @JvmField val keySizeBytes: Int,
    @JvmField val ivSizeBytes: Int,
    @JvmField val tagSizeBytes: Int,
    @JvmField val variant: AesGcmVariant
)

// The built key; the builder checks sizes and prefix before making one.
class AesGcmKey
