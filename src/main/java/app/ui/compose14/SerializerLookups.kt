// kotlinx.serialization lookups that ComposeHelpers' SerializersModule helpers call, written from their calls: they hand on
// to the library's public lookups by KType.
package app.ui.compose14

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KType

object SerializerLookups {
    /** The module's serializer for type; with failOnMissing a missing one throws, else it gives null. */
    fun serializerByKType(module: SerializersModule, type: KType, failOnMissing: Boolean): KSerializer<Any?>? =
        if (failOnMissing) module.serializer(type) else module.serializerOrNull(type)
}
