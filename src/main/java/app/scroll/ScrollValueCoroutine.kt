package app.scroll

import geometry.AudioAssetEntityInfo
import semantics.ScrollActions
import semantics.ScrollProperties

// Passes the offset as the y part of a packed point to the node's scroll action
// and returns the y part of its result.
internal suspend fun ScrollOwner.scrollValue(offset: Float): Float {
    // Throws IllegalStateException when the node has no scrollBy action.
    val scrollBy = checkNotNull(
        node.config.values.get(ScrollActions.scrollBy) as (suspend (AudioAssetEntityInfo) -> AudioAssetEntityInfo)?
    )
    node.config.valueOf(ScrollProperties.axisRange)
    // x in the high 32 bits, y in the low 32 bits
    val packed = (0f.toRawBits().toLong() shl 32) or (offset.toRawBits().toLong() and 0xffffffffL)
    val result = scrollBy.invoke(AudioAssetEntityInfo(packed))
    // Only the low 32 bits are read, so x in the result is ignored.
    return Float.fromBits((result.packedValue and 0xffffffffL).toInt())
}
