package modifier

import coroutine.ModifierElement

/** A composed modifier (Modifier.composed): [factory] builds the real modifier with a composer when materialized. */
class ModifierMarker(@JvmField val factory: Any) : ModifierElement
