// Stand-in: kotlinx.serialization.ContextualSerializer, under the made-up name
// X70.ContextualSerializer.
package X70;

import kotlin.reflect.KClass;

/** Hands on to the real ContextualSerializer (no fallback serializer). */
public class ContextualSerializer<T> extends SerializerBridge<T> {
    public ContextualSerializer(KClass<T> serializableClass, kotlinx.serialization.KSerializer<?>[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer<>(i60.ClassRef.real(serializableClass), null, typeArgumentsSerializers));
    }

    /** For a subclass that hands on to another real serializer (X70.a_2's object-serializer form). */
    protected ContextualSerializer(kotlinx.serialization.KSerializer<T> delegate) {
        super(delegate);
    }
}
