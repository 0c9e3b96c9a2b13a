// Stand-in: Tink's AesCmacKey, AesCmacParameters and AesCmacParameters.Variant under made-up names (caller
// classroom.mapping.FlowBuilder.buildAesCmacKey, the merged AesCmacKey.Builder); only the called members.
package cmac

import bytes.SecretBytes
import util.Bytes

class AesCmacVariant private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val TINK = AesCmacVariant("TINK")
        @JvmField val CRUNCHY = AesCmacVariant("CRUNCHY")
        @JvmField val LEGACY = AesCmacVariant("LEGACY")
        @JvmField val NO_PREFIX = AesCmacVariant("NO_PREFIX")
    }
}

class AesCmacParameters(@JvmField val keySizeBytes: Int, @JvmField val variant: AesCmacVariant)

// The built key: its parameters, key material, the output prefix the builder worked out and its id requirement.
class AesCmacKey(
    @JvmField val parameters: AesCmacParameters,
    @JvmField val keyBytes: SecretBytes,
    @JvmField val outputPrefix: Bytes,
    @JvmField val idRequirement: Int?
)
