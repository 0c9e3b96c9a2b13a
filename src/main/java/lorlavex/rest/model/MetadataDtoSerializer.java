// kotlinx serializer of MetadataDto, written from it (its decoding constructor gives the element order, its
// fields the names): one required map of String to any value.
package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Converts MetadataDto to and from a one-element structure. Its single "metadata" element is read
 * and written with the nullable form of MetadataDto.childSerializers[0].
 */
public final class MetadataDtoSerializer implements GeneratedSerializer<MetadataDto>, X70.KSerializer<MetadataDto> {
    public static final MetadataDtoSerializer INSTANCE = new MetadataDtoSerializer();
    private static final b80.PluginGeneratedSerialDescriptor descriptor;

    static {
        b80.PluginGeneratedSerialDescriptor d = new b80.PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.MetadataDto", INSTANCE, 1);
        // The element is declared with isOptional false, so serialize emits it on every call, null
        // included.
        d.addElement("metadata", false);
        descriptor = d;
    }

    @Override
    public b80.PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // getNullable lets the map element carry an explicit null. A fresh array is built on each
        // call.
        return new KSerializer<?>[] {
            BuiltinSerializersKt.getNullable((KSerializer) MetadataDto.childSerializers[0])
        };
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public MetadataDto deserialize(Decoder decoder) {
        KSerializer<?>[] serializers = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[1];
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            // Only index 0 is valid. DECODE_DONE has already broken out of the loop, so any other
            // code, including UNKNOWN_NAME, raises UnknownFieldException.
            if (index < 0 || index >= 1) throw new UnknownFieldException(index);
            values[index] = input.decodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) serializers[index], values[index]);
            // seen ends as 1 if "metadata" was present and as 0 for an empty structure. The
            // MetadataDto constructor receives that mask together with the value, which stays null
            // when the element is absent.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new MetadataDto(seen, (java.util.Map) values[0]);
    }

    @Override
    public void serialize(Encoder encoder, MetadataDto value) {
        KSerializer<?>[] serializers = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // This write happens even when value.metadata is null, matching the non-optional
        // descriptor entry.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer<Object>) serializers[0], value.metadata);
        output.endStructure(descriptor);
    }
}
