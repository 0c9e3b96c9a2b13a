// Stand-in: kotlinx.serialization's SerializersModuleBuilder under the short name G00.r_2 (c = contextual,
// b = build); d = getContextual of what it holds, as app.ui.helpers.UiHelpers reads a module under this name.
package G00

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

@Suppress("UNCHECKED_CAST")
class r_2 {
    private val contextual = LinkedHashMap<KClass<*>, KSerializer<*>>()

    /** contextual(kClass, serializer): the serializer used for values of the class. */
    fun c(kClass: KClass<*>, serializer: Any) {
        contextual[kClass] = serializer as KSerializer<*>
    }

    /** build(): the module of the registrations made so far. */
    fun b(): SerializersModule = SerializersModule {
        contextual.forEach { (kClass, serializer) -> contextual(kClass as KClass<Any>, serializer as KSerializer<Any>) }
    }

    /** getContextual(kClass, typeArgumentsSerializers), as the short-named KSerializer (X70.b_2) the callers read it by. */
    fun d(kClass: KClass<*>, typeArgumentsSerializers: List<KSerializer<*>>): X70.b_2<*>? {
        val found = b().getContextual(kClass as KClass<Any>, typeArgumentsSerializers) ?: return null
        return found as? X70.b_2<*> ?: NamedSerializer(found as KSerializer<Any?>)
    }

    /** The real serializer under the short name: every call is handed on to it. */
    private class NamedSerializer(serializer: KSerializer<Any?>) : X70.b_2<Any?>, KSerializer<Any?> by serializer
}
