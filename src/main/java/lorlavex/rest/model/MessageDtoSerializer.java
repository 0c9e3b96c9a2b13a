/*
 * Converts MessageDto to and from a kotlinx.serialization structure of 25 elements. A static
 * descriptor fixes each element's name and index, and childSerializers, deserialize and serialize
 * all use those same indices, so the element order must stay aligned across all four places and
 * with MessageDto.serializers. Deserializing collects elements in whatever order the decoder
 * yields them, records each one in a bit mask and hands the mask and the values to a MessageDto
 * constructor. Serializing calls the encoder for every element in index order, null values
 * included.
 */
package lorlavex.rest.model;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, which the static block below refers to, so it is created before that
     * block runs.
     */
    public static final MessageDtoSerializer INSTANCE = new MessageDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All 25 elements are registered with the optional flag set to false. The index an element
        // gets here, its slot in childSerializers, its case in deserialize, its encode call in
        // serialize and its mask bit (bit n for index n) must all match, and inserting an element
        // in the middle shifts every later index and bit.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.MessageDto", INSTANCE, 25);
        serialDescriptor.addElement("_id", false);
        serialDescriptor.addElement("authorId", false);
        serialDescriptor.addElement("role", false);
        serialDescriptor.addElement("subroles", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("avatarUrl", false);
        serialDescriptor.addElement("received", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("textFallback", false);
        serialDescriptor.addElement("altText", false);
        serialDescriptor.addElement("payload", false);
        serialDescriptor.addElement("metadata", false);
        serialDescriptor.addElement("mediaUrl", false);
        serialDescriptor.addElement("mediaType", false);
        serialDescriptor.addElement("mediaSize", false);
        serialDescriptor.addElement("coordinates", false);
        serialDescriptor.addElement("location", false);
        serialDescriptor.addElement("actions", false);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("displaySettings", false);
        serialDescriptor.addElement("blockChatInput", false);
        serialDescriptor.addElement("fields", false);
        serialDescriptor.addElement("quotedMessageId", false);
        serialDescriptor.addElement("source", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // MessageDto.serializers supplies the serializers for the collection elements at indices
        // 3, 12, 18, 19 and 22, and every other slot uses a built-in or a sibling DTO serializer.
        KSerializer[] serializers = MessageDto.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSubroles = BuiltinSerializersKt.getNullable(serializers[3]);
        // Only indices 0, 1, 2 and 7 (plain strings) and 6 (a double) are left non-nullable, and
        // every other slot is wrapped with getNullable so a null value is accepted there. For
        // example, slot 6 is DoubleSerializer.INSTANCE, matching decodeDoubleElement and
        // encodeDoubleElement at index 6.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableSubroles, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[12]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CoordinatesSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocationDtoSerializer.instance), BuiltinSerializersKt.getNullable(serializers[18]), BuiltinSerializersKt.getNullable(serializers[19]), BuiltinSerializersKt.getNullable(DisplaySettingsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[22]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MessageSourceDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block; every call shares it and it is
        // never rebuilt.
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b80.b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // The composite decoder must be closed with endStructure once the loop ends, and the
        // MessageDto is built only after that.
        CompositeDecoder d = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = MessageDto.serializers;
        // Every element starts null, so an element absent from the input reaches the MessageDto
        // constructor as null with its mask bit clear.
        String id = null;
        String authorId = null;
        String role = null;
        List subroles = null;
        String name = null;
        String avatarUrl = null;
        // received is a primitive, so when element 6 is absent it stays 0.0, and only the clear
        // bit 64 shows that it was missing.
        double received = 0.0d;
        String type = null;
        String text = null;
        String textFallback = null;
        String altText = null;
        String payload = null;
        Map metadata = null;
        String mediaUrl = null;
        String mediaType = null;
        Long mediaSize = null;
        // transformContinuation, invoiceDetailFields, welbeTraFields and companyResponsibleAdapter
        // hold elements 16, 17, 20 and 24, decoded with CoordinatesSerializer,
        // LocationDtoSerializer, DisplaySettingsDtoSerializer and MessageSourceDtoSerializer.
        CoordinatesDto transformContinuation = null;
        LocationDto invoiceDetailFields = null;
        List actions = null;
        List items = null;
        DisplaySettingsDto welbeTraFields = null;
        Boolean blockChatInput = null;
        List fields = null;
        String quotedMessageId = null;
        MessageSourceDto companyResponsibleAdapter = null;
        // Each bit marks the element with the same index as decoded.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex yields elements in the order the input has them, not in index
            // order, so each case only stores its own value and sets its own mask bit.
            int index = d.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and the only way the loop stops
                // without an exception.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = d.decodeStringElement(serialDescriptor, 0);
                    // Bits accumulate with OR, so an input holding only _id, received and type
                    // gives 1 | 64 | 128 = 193. An element seen twice sets the same bit again and
                    // leaves the mask unchanged, while the later string replaces the earlier one.
                    seenMask |= 1;
                    break;
                case 1:
                    authorId = d.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    role = d.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The value decoded so far for this element is passed as the previous-value
                    // argument, and on the first sighting it is null.
                    subroles = (List) d.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], subroles);
                    seenMask |= 8;
                    break;
                case 4:
                    name = (String) d.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, name);
                    seenMask |= 16;
                    break;
                case 5:
                    avatarUrl = (String) d.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, avatarUrl);
                    seenMask |= 32;
                    break;
                case 6:
                    // decodeDoubleElement yields a primitive double, so received can never be null
                    // once element 6 is present.
                    received = d.decodeDoubleElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    type = d.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    text = (String) d.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, text);
                    seenMask |= 256;
                    break;
                case 9:
                    textFallback = (String) d.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, textFallback);
                    seenMask |= 512;
                    break;
                case 10:
                    altText = (String) d.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, altText);
                    seenMask |= 1024;
                    break;
                case 11:
                    payload = (String) d.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, payload);
                    seenMask |= 2048;
                    break;
                case 12:
                    metadata = (Map) d.decodeNullableSerializableElement(serialDescriptor, 12, serializers[12], metadata);
                    seenMask |= 4096;
                    break;
                case 13:
                    mediaUrl = (String) d.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, mediaUrl);
                    seenMask |= 8192;
                    break;
                case 14:
                    mediaType = (String) d.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, mediaType);
                    seenMask |= 16384;
                    break;
                case 15:
                    mediaSize = (Long) d.decodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, mediaSize);
                    seenMask |= 32768;
                    break;
                case 16:
                    transformContinuation = (CoordinatesDto) d.decodeNullableSerializableElement(serialDescriptor, 16, CoordinatesSerializer.INSTANCE, transformContinuation);
                    seenMask |= 65536;
                    break;
                case 17:
                    invoiceDetailFields = (LocationDto) d.decodeNullableSerializableElement(serialDescriptor, 17, LocationDtoSerializer.instance, invoiceDetailFields);
                    seenMask |= 131072;
                    break;
                case 18:
                    actions = (List) d.decodeNullableSerializableElement(serialDescriptor, 18, serializers[18], actions);
                    seenMask |= 262144;
                    break;
                case 19:
                    items = (List) d.decodeNullableSerializableElement(serialDescriptor, 19, serializers[19], items);
                    seenMask |= 524288;
                    break;
                case 20:
                    welbeTraFields = (DisplaySettingsDto) d.decodeNullableSerializableElement(serialDescriptor, 20, DisplaySettingsDtoSerializer.INSTANCE, welbeTraFields);
                    seenMask |= 1048576;
                    break;
                case 21:
                    blockChatInput = (Boolean) d.decodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, blockChatInput);
                    seenMask |= 2097152;
                    break;
                case 22:
                    fields = (List) d.decodeNullableSerializableElement(serialDescriptor, 22, serializers[22], fields);
                    seenMask |= 4194304;
                    break;
                case 23:
                    quotedMessageId = (String) d.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, quotedMessageId);
                    seenMask |= 8388608;
                    break;
                case 24:
                    companyResponsibleAdapter = (MessageSourceDto) d.decodeNullableSerializableElement(serialDescriptor, 24, MessageSourceDtoSerializer.INSTANCE, companyResponsibleAdapter);
                    // 16777216 is 1 << 24, the highest bit used, so all 25 bits fit in the int
                    // mask.
                    seenMask |= 16777216;
                    break;
                // Any index other than -1 or 0 through 24 ends decoding with an
                // UnknownFieldException carrying that index, before endStructure is reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        d.endStructure(serialDescriptor);
        // The mask comes first and the values follow in element order. The constructor receives
        // the mask unchanged, so deciding what a missing element means is left to it. For example,
        // an input holding every element yields 2^25 - 1 = 33554431.
        return new MessageDto(seenMask, id, authorId, role, subroles, name, avatarUrl, received, type, text, textFallback, altText, payload, metadata, mediaUrl, mediaType, mediaSize, transformContinuation, invoiceDetailFields, actions, items, welbeTraFields, blockChatInput, fields, quotedMessageId, companyResponsibleAdapter);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast happens before the null check, so a null value passes the cast and is then
        // rejected by checkNotNullParameter.
        MessageDto messageDto = (MessageDto) obj;
        Intrinsics.checkNotNullParameter(messageDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Elements are written strictly in index order from 0 to 24, the same order the descriptor
        // declares, and endStructure closes the structure afterwards.
        CompositeEncoder d = encoder.beginStructure(serialDescriptor);
        // Non-nullable elements 0, 1, 2, 6 and 7 go through the primitive encode calls. The rest
        // use encodeNullableSerializableElement with the same serializer childSerializers picks
        // for that index.
        d.encodeStringElement(serialDescriptor, 0, messageDto.id);
        d.encodeStringElement(serialDescriptor, 1, messageDto.authorId);
        d.encodeStringElement(serialDescriptor, 2, messageDto.role);
        // Index 3 and the other collection slots take their serializer from
        // MessageDto.serializers, the same entries that childSerializers wraps with getNullable.
        d.encodeNullableSerializableElement(serialDescriptor, 3, MessageDto.serializers[3], messageDto.subroles);
        d.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, messageDto.name);
        d.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, messageDto.avatarUrl);
        d.encodeDoubleElement(serialDescriptor, 6, messageDto.received);
        d.encodeStringElement(serialDescriptor, 7, messageDto.type);
        d.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, messageDto.text);
        d.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, messageDto.textFallback);
        d.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, messageDto.altText);
        d.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, messageDto.payload);
        d.encodeNullableSerializableElement(serialDescriptor, 12, MessageDto.serializers[12], messageDto.metadata);
        d.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, messageDto.mediaUrl);
        d.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, messageDto.mediaType);
        d.encodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, messageDto.mediaSize);
        // coordinates, location, displaySettings and source are written at indices 16, 17, 20 and
        // 24, the slots that deserialize fills into its odd-named locals.
        d.encodeNullableSerializableElement(serialDescriptor, 16, CoordinatesSerializer.INSTANCE, messageDto.coordinates);
        d.encodeNullableSerializableElement(serialDescriptor, 17, LocationDtoSerializer.instance, messageDto.location);
        d.encodeNullableSerializableElement(serialDescriptor, 18, MessageDto.serializers[18], messageDto.actions);
        d.encodeNullableSerializableElement(serialDescriptor, 19, MessageDto.serializers[19], messageDto.items);
        d.encodeNullableSerializableElement(serialDescriptor, 20, DisplaySettingsDtoSerializer.INSTANCE, messageDto.displaySettings);
        d.encodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, messageDto.blockChatInput);
        d.encodeNullableSerializableElement(serialDescriptor, 22, MessageDto.serializers[22], messageDto.fields);
        d.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, messageDto.quotedMessageId);
        d.encodeNullableSerializableElement(serialDescriptor, 24, MessageSourceDtoSerializer.INSTANCE, messageDto.source);
        d.endStructure(serialDescriptor);
    }
}
