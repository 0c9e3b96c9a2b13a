// Stand-in: Tink's AesEaxKey, AesEaxParameters and AesEaxParameters.Variant under made-up names (caller
// classroom.mapping.FlowBuilder.buildAesEaxKey, the merged AesEaxKey.Builder); only the called members.
package eax

import bytes.SecretBytes
import util.Bytes

class AesEaxVariant private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val TINK = AesEaxVariant("TINK")
        @JvmField val CRUNCHY = AesEaxVariant("CRUNCHY")
        @JvmField val NO_PREFIX = AesEaxVariant("NO_PREFIX")
    }
}

class AesEaxParameters(@JvmField val keySizeBytes: Int, @JvmField val variant: AesEaxVariant)

// The built key: its parameters, key material, the output prefix the builder worked out and its id requirement.
class AesEaxKey(
    @JvmField val parameters: AesEaxParameters,
    @JvmField val keyBytes: SecretBytes,
    @JvmField val outputPrefix: Bytes,
    @JvmField val idRequirement: Int?
)
