// Stand-in: the boxing step of Compottie's generated layer serializers for a BooleanInt element (the value class
// Compottie's BooleanInt, here model.AnimatedProperty), under the made-up name support.DataBinderDependencies:
// the flag's byte is wrapped and written as element `index` through the given serializer.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeByteValue(byte value, CompositeEncoder encoder, SerialDescriptor descriptor, int index, KSerializer serializer) {
        encoder.encodeSerializableElement(descriptor, index, serializer, new model.AnimatedProperty(value));
    }
}
