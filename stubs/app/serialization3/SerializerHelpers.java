// Stand-in: kotlinx.serialization.internal's helper facades (PluginHelperInterfacesKt,
// PluginExceptionsKt, EnumsKt), under the made-up name app.serialization3.SerializerHelpers; hands on to b80.b0_2.
package app.serialization3;

public final class SerializerHelpers {
    /** EMPTY_SERIALIZER_ARRAY, typed so that it fits every made-up KSerializer array. */
    public static final X70.AllSerializers[] emptySerializers = b80.b0_2.EMPTY_SERIALIZER_ARRAY;

    /** createSimpleEnumSerializer(serialName, values). */
    @SuppressWarnings("rawtypes")
    public static X70.AllSerializers enumSerializer(String serialName, Enum[] values) {
        return b80.b0_2.f(serialName, values);
    }

    private SerializerHelpers() {
    }
}
