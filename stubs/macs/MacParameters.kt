// Stand-in: Tink's HmacParameters / AesCmacParameters and their Variant under made-up names (caller
// app.messaging3.FilterCallbacks.buildParameters, the merged parameters Builder).
package macs

class MacVariant private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val TINK = MacVariant("TINK")
        @JvmField val CRUNCHY = MacVariant("CRUNCHY")
        @JvmField val LEGACY = MacVariant("LEGACY")
        @JvmField val NO_PREFIX = MacVariant("NO_PREFIX")
    }
}

class MacParameters(@JvmField val keySizeBytes: Int, @JvmField val tagSizeBytes: Int, @JvmField val variant: MacVariant)
