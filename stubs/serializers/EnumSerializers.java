// Stand-in: kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer under the made-up name
// serializers.EnumSerializers.createEnumSerializer (app.registry10.ModuleRegistrar; also serialization.EnumSerializers: the enum
// serializers of navigation args); hands on to b80.b0_2.f (the real serializer behind a bridge of every KSerializer name).
package serializers;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static X70.AllSerializers createEnumSerializer(String serialName, Enum[] values) {
        return b80.b0_2.f(serialName, values);
    }
}
