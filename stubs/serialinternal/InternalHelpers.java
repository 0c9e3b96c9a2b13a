// Stand-in: kotlinx.serialization.internal's helper facades (PluginHelperInterfacesKt,
// PluginExceptionsKt), under the made-up name serialinternal.InternalHelpers; hands on to b80.b0_2.
package serialinternal;

public final class InternalHelpers {
    /** EMPTY_SERIALIZER_ARRAY, typed so that it fits every made-up KSerializer array. */
    public static final X70.AllSerializers[] EMPTY_SERIALIZER_ARRAY = b80.b0_2.EMPTY_SERIALIZER_ARRAY;

    private InternalHelpers() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        b80.b0_2.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
