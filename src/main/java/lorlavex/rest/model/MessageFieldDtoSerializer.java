// kotlinx serializer of MessageFieldDto, written from it (its decoding constructor gives the element order, its
// fields the names): thirteen elements, all present (nullable values).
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
 * Converts MessageFieldDto to and from a thirteen-element structure through the one shared
 * INSTANCE. Both deserialize and serialize address elements by position, so the order of the
 * addElement calls, the childSerializers array and the constructor arguments must stay aligned.
 */
public final class MessageFieldDtoSerializer implements GeneratedSerializer<MessageFieldDto>, X70.KSerializer<MessageFieldDto> {
    public static final MessageFieldDtoSerializer INSTANCE = new MessageFieldDtoSerializer();
    private static final b80.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count passed here, 13, has to equal the number of addElement calls below and the
        // size of the values array in deserialize.
        b80.PluginGeneratedSerialDescriptor d = new b80.PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.MessageFieldDto", INSTANCE, 13);
        // Every element is added with isOptional false, so none is marked optional even though
        // each value may be null; a null is encoded rather than omitted.
        d.addElement("id", false);
        d.addElement("name", false);
        d.addElement("label", false);
        d.addElement("type", false);
        d.addElement("metadata", false);
        d.addElement("placeholder", false);
        d.addElement("text", false);
        d.addElement("minSize", false);
        d.addElement("maxSize", false);
        d.addElement("email", false);
        d.addElement("options", false);
        d.addElement("select", false);
        d.addElement("selectSize", false);
        descriptor = d;
    }

    @Override
    public b80.PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A fresh array is built on every call, and both deserialize and serialize call this
        // first. Slots 4, 10 and 11 come from MessageFieldDto.CHILD_SERIALIZERS and must produce
        // the Map and List types that deserialize casts them to. Every slot is wrapped with
        // getNullable, so any element may carry null.
        return new KSerializer<?>[] {
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) MessageFieldDto.CHILD_SERIALIZERS[4]),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) MessageFieldDto.CHILD_SERIALIZERS[10]),
            BuiltinSerializersKt.getNullable((KSerializer) MessageFieldDto.CHILD_SERIALIZERS[11]),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // MessageFieldDto has no type parameters, so this array is empty.
        return new KSerializer<?>[0];
    }

    @Override
    public MessageFieldDto deserialize(Decoder decoder) {
        KSerializer<?>[] serializers = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[13];
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        while (true) {
            // Elements arrive in whatever order the input holds them, and DECODE_DONE ends the
            // loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            // Any other negative code, such as UNKNOWN_NAME, or an index of 13 or more raises
            // UnknownFieldException before the values array is indexed.
            if (index < 0 || index >= 13) throw new UnknownFieldException(index);
            // The value already in the slot is passed as the previous value, so a repeated element
            // is decoded again with the earlier result available to its serializer.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) serializers[index], values[index]);
            // Example: input holding only "id", "type" and "minSize" (indices 0, 3 and 7) leaves
            // seen at 1 + 8 + 128 = 137. Shifts up to 1 << 12 fit in an int.
            seen |= 1 << index;
        }
        // endStructure is called once the loop has consumed every element and before the result is
        // built.
        input.endStructure(descriptor);
        // Elements that never arrived are passed as null from their untouched slots. The casts
        // follow childSerializers: Integer for 7, 8 and 12, Map for 4, and List for 10 and 11.
        return new MessageFieldDto(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (java.util.Map) values[4], (String) values[5], (String) values[6], (Integer) values[7], (Integer) values[8], (String) values[9], (java.util.List) values[10], (java.util.List) values[11], (Integer) values[12]);
    }

    @Override
    public void serialize(Encoder encoder, MessageFieldDto value) {
        KSerializer<?>[] serializers = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All thirteen elements are written in index order on every call, nulls included. They use
        // the same per-index serializers as deserialize, so the output reads back into equal
        // fields.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer<Object>) serializers[0], value.id);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer<Object>) serializers[1], value.name);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer<Object>) serializers[2], value.label);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer<Object>) serializers[3], value.type);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer<Object>) serializers[4], value.metadata);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer<Object>) serializers[5], value.placeholder);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer<Object>) serializers[6], value.text);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer<Object>) serializers[7], value.minSize);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer<Object>) serializers[8], value.maxSize);
        output.encodeNullableSerializableElement(descriptor, 9, (KSerializer<Object>) serializers[9], value.email);
        output.encodeNullableSerializableElement(descriptor, 10, (KSerializer<Object>) serializers[10], value.options);
        output.encodeNullableSerializableElement(descriptor, 11, (KSerializer<Object>) serializers[11], value.select);
        output.encodeNullableSerializableElement(descriptor, 12, (KSerializer<Object>) serializers[12], value.selectSize);
        // Pairs with the beginStructure call at the top of this method.
        output.endStructure(descriptor);
    }
}
