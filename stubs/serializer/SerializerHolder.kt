// Stand-in: kotlinx.serialization's KSerializer under the made-up name serializer.SerializerHolder (the parametrized-serializer
// cache lambdas of app.classroom.di.ClassroomDiDispatcher hold one); of() wraps a served serializer so that it is one.
package serializer

import kotlinx.serialization.KSerializer

interface SerializerHolder : KSerializer<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(serializer: KSerializer<*>): SerializerHolder =
            serializer as? SerializerHolder ?: SerializerHolderAdapter(serializer as KSerializer<Any?>)
    }
}

/** A served serializer seen as a SerializerHolder: every call hands on to it. */
class SerializerHolderAdapter(serializer: KSerializer<Any?>) : SerializerHolder, KSerializer<Any?> by serializer
