// Stand-in: kotlinx.serialization.internal's helper facades (PluginHelperInterfacesKt,
// PluginExceptionsKt, EnumsKt), under the made-up name serialization.EmitContinuation; hands on to
// b80.b0_2 (their short name).
package serialization;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EmitContinuation {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final X70.AllSerializers[] EMPTY = b80.b0_2.EMPTY_SERIALIZER_ARRAY;

    private EmitContinuation() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        b80.b0_2.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations). */
    @SuppressWarnings("rawtypes")
    public static X70.AllSerializers createEnumSerializer(String serialName, Enum[] values, String[] names,
            Annotation[][] entryAnnotations) {
        return b80.b0_2.e(serialName, values, names, entryAnnotations);
    }
}
