// kotlinx serializer of TextDto, written from it (its decoding constructor gives the element order, its
// fields the names): role and text required (the text message body; "text" is its type name).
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
 * Unlike the package's other serializers, this one handles all four elements through one generic
 * loop and an array of child serializers indexed by element number. The order in the descriptor,
 * in childSerializers and in TextDto's decoding constructor must therefore agree.
 */
public final class SunAdapter implements GeneratedSerializer<TextDto>, X70.KSerializer<TextDto> {
    public static final SunAdapter INSTANCE = new SunAdapter();
    private static final b80.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is "text" and all four elements are added with isOptional false, yet
        // every child serializer below is nullable, so each element's value may be null.
        b80.PluginGeneratedSerialDescriptor d = new b80.PluginGeneratedSerialDescriptor("text", INSTANCE, 4);
        d.addElement("role", false);
        d.addElement("metadata", false);
        d.addElement("payload", false);
        d.addElement("text", false);
        descriptor = d;
    }

    @Override
    public b80.PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 1 takes the metadata serializer from TextDto.childSerializers[1] and wraps it as
        // nullable; the other three are nullable String serializers.
        return new KSerializer<?>[] {
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) TextDto.childSerializers[1]),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public TextDto deserialize(Decoder decoder) {
        // The child serializer array is built anew on each call, here and in serialize.
        KSerializer<?>[] serializers = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[4];
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            // Any index outside 0..3 other than DECODE_DONE raises UnknownFieldException before
            // the array is touched, so values[index] never goes out of bounds.
            if (index < 0 || index >= 4) throw new UnknownFieldException(index);
            // The earlier value is passed in as the previous one, so a repeated element overwrites
            // it and sets its bit again.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) serializers[index], values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Casts follow the element types: 0, 2 and 3 become String and 1 becomes Map. For example,
        // input with only role and text gives seen 0b1001, which is 9, with metadata and payload
        // left null.
        return new TextDto(seen, (String) values[0], (java.util.Map) values[1], (String) values[2], (String) values[3]);
    }

    @Override
    public void serialize(Encoder encoder, TextDto value) {
        KSerializer<?>[] serializers = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All four elements are written every time, nulls included, since none of them is guarded
        // by a shouldEncodeElementDefault check as in SurvivingAppUserSerializer.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer<Object>) serializers[0], value.role);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer<Object>) serializers[1], value.metadata);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer<Object>) serializers[2], value.payload);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer<Object>) serializers[3], value.text);
        output.endStructure(descriptor);
    }
}
