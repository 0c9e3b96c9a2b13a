// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (and SerializersKt.serializer(KClass)), under the
// made-up name builtins.Serializers.
package builtins;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Serializers {
    private Serializers() {
    }

    /** The serializer of a class (serializer(KClass): its generated one, or kotlinx's lookup). */
    public static kotlinx.serialization.KSerializer<?> serializerFor(kotlin.reflect.KClass<?> type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }

    /** The serializer's nullable form (.nullable). */
    public static <T> X70.AllSerializers<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return new X70.SerializerBridge<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
