// Stand-in: kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer under the made-up name
// serialization.EnumSerializers.createEnumSerializer (app.home2.ModuleInitializer, app.registry10.ModuleRegistrar: the enum
// serializers of navigation args); hands on to b80.b0_2.f (the real serializer behind a bridge of every KSerializer name).
package serialization;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static X70.AllSerializers createEnumSerializer(String serialName, Enum[] values) {
        return b80.b0_2.f(serialName, values);
    }
}
