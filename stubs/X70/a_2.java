// Stand-in: kotlinx.serialization.ContextualSerializer, under the short name X70.a_2.
package X70;

import kotlin.reflect.KClass;

/** The same as X70.ContextualSerializer. */
public class a_2<T> extends ContextualSerializer<T> {
    public a_2(KClass<T> serializableClass, kotlinx.serialization.KSerializer<?>[] typeArgumentsSerializers) {
        super(serializableClass, typeArgumentsSerializers);
    }
}
