// kotlinx serializer of MessageActionDto, written from it (its decoding constructor gives the element order, its
// fields the names): fourteen elements, all present (nullable values).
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
 * Reads and writes MessageActionDto as a 14-element structure. The element index ties together the
 * descriptor, the childSerializers array, the values array in deserialize and the write order in
 * serialize, so all four must change together.
 */
public final class MessageActionDtoSerializer implements GeneratedSerializer<MessageActionDto>, X70.KSerializer<MessageActionDto> {
    public static final MessageActionDtoSerializer instance = new MessageActionDtoSerializer();
    private static final b80.PluginGeneratedSerialDescriptor descriptor;

    static {
        // instance is already assigned when passed here, because it is declared above this static
        // block.
        b80.PluginGeneratedSerialDescriptor d = new b80.PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.MessageActionDto", instance, 14);
        d.addElement("id", false);
        d.addElement("type", false);
        d.addElement("text", false);
        d.addElement("uri", false);
        // The serial key default pairs with the field isDefault, which is written at index 4;
        // renaming either side breaks the pairing.
        d.addElement("default", false);
        d.addElement("iconUrl", false);
        d.addElement("fallback", false);
        d.addElement("payload", false);
        d.addElement("metadata", false);
        d.addElement("amount", false);
        d.addElement("currency", false);
        d.addElement("state", false);
        d.addElement("openOnReceive", false);
        d.addElement("size", false);
        descriptor = d;
    }

    @Override
    public b80.PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Every element is nullable. Strings fill most indices, with Boolean at 4 and 12, Long at
        // 9, and for metadata (8) the serializer from MessageActionDto.childSerializers wrapped
        // with getNullable.
        return new KSerializer<?>[] {
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) MessageActionDto.childSerializers[8]),
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public MessageActionDto deserialize(Decoder decoder) {
        // A fresh serializers array is built on each call. values has one slot per element, and
        // slots that are never read stay null.
        KSerializer<?>[] serializers = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[14];
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            // DECODE_DONE stops the loop. Any other index outside 0 to 13 raises
            // UnknownFieldException before values is indexed, so a bad index never reaches the
            // array.
            if (index < 0 || index >= 14) throw new UnknownFieldException(index);
            // Passing values[index] back lets a repeated element replace the earlier one. Reading
            // id, type and text sets bits 1, 2 and 4, so seen = 7; all fourteen give 0x3FFF =
            // 16383.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) serializers[index], values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // The casts follow the order of childSerializers, so changing one element's serializer
        // needs the matching cast changed too; index 9, for example, is cast to Long.
        return new MessageActionDto(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (Boolean) values[4], (String) values[5], (String) values[6], (String) values[7], (java.util.Map) values[8], (Long) values[9], (String) values[10], (String) values[11], (Boolean) values[12], (String) values[13]);
    }

    @Override
    public void serialize(Encoder encoder, MessageActionDto value) {
        KSerializer<?>[] serializers = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written on each call, in index order, with null values passed to the
        // nullable serializers.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer<Object>) serializers[0], value.id);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer<Object>) serializers[1], value.type);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer<Object>) serializers[2], value.text);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer<Object>) serializers[3], value.uri);
        // value.isDefault goes out under the serial name default.
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer<Object>) serializers[4], value.isDefault);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer<Object>) serializers[5], value.iconUrl);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer<Object>) serializers[6], value.fallback);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer<Object>) serializers[7], value.payload);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer<Object>) serializers[8], value.metadata);
        output.encodeNullableSerializableElement(descriptor, 9, (KSerializer<Object>) serializers[9], value.amount);
        output.encodeNullableSerializableElement(descriptor, 10, (KSerializer<Object>) serializers[10], value.currency);
        output.encodeNullableSerializableElement(descriptor, 11, (KSerializer<Object>) serializers[11], value.state);
        output.encodeNullableSerializableElement(descriptor, 12, (KSerializer<Object>) serializers[12], value.openOnReceive);
        output.encodeNullableSerializableElement(descriptor, 13, (KSerializer<Object>) serializers[13], value.size);
        // Closes the structure that beginStructure opened above, after all fourteen elements.
        output.endStructure(descriptor);
    }
}
