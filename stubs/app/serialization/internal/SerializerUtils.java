// Stand-in: kotlinx.serialization.internal's helper facades (PluginHelperInterfacesKt,
// PluginExceptionsKt), under the made-up name app.serialization.internal.SerializerUtils; hands on to b80.b0_2.
package app.serialization.internal;

public final class SerializerUtils {
    /** EMPTY_SERIALIZER_ARRAY, typed so that it fits every made-up KSerializer array. */
    public static final X70.AllSerializers[] EMPTY_TYPE_SERIALIZERS = b80.b0_2.EMPTY_SERIALIZER_ARRAY;

    private SerializerUtils() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        b80.b0_2.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
