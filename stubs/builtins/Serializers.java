// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt, under the made-up name
// builtins.Serializers.
package builtins;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Serializers {
    private Serializers() {
    }

    /** The serializer's nullable form (.nullable). */
    public static <T> X70.AllSerializers<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return new X70.SerializerBridge<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
