// Stand-in: kotlinx.serialization's platform check isInterface(KClass) under the made-up name app.serialutil.SerializerKinds
// (a contextual serializer registered for an interface marks the module as having interface serializers).
package app.serialutil;

public final class SerializerKinds {
    private SerializerKinds() {
    }

    public static boolean isPolymorphicKind(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
