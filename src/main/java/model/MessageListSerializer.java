/*
 * Converts MessageList to and from kotlinx.serialization encoders as a three-element structure: a
 * messages list, then nullable hasPrevious and hasNext flags. One descriptor, built in the static
 * block, serves both directions, and the list serializer comes from MessageList.childSerializers
 * at index 0. Decoding gathers the values plus a bitmask of the elements seen and hands all of
 * them to the MessageList constructor. Encoding always writes all three elements.
 */
package model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MessageListSerializer implements GeneratedSerializer {
    public static final MessageListSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MessageListSerializer instance = new MessageListSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.model.MessageList", instance, 3);
        // All three elements are registered as non-optional. Their indices 0, 1 and 2 are the
        // values decodeElementIndex returns and the bit positions used in seen.
        pluginGeneratedSerialDescriptor.addElement("messages", false);
        pluginGeneratedSerialDescriptor.addElement("hasPrevious", false);
        pluginGeneratedSerialDescriptor.addElement("hasNext", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // The two flag entries wrap BooleanSerializer with P60.g_2.O, while deserialize and
        // serialize pass BooleanSerializer directly to the nullable element calls.
        return new KSerializer[]{MessageList.childSerializers[0], P60.g_2.O(BooleanSerializer.INSTANCE), P60.g_2.O(BooleanSerializer.INSTANCE)};
    }

    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = MessageList.childSerializers;
        Boolean hasPrevious = null;
        int seen = 0;
        Boolean hasNext = null;
        List messages = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, and index n sets bit 1 << n. Reading all
        // three elements gives seen 7; reading only messages gives 1. An explicit null for a flag
        // still sets its bit, and an index above 2 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                messages = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], messages);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                hasPrevious = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, hasPrevious);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                hasNext = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, hasNext);
                seen |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // No bit check happens in this method. seen goes to the MessageList constructor together
        // with any values that are still null.
        return new MessageList(seen, messages, hasPrevious, hasNext);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        MessageList messageList = (MessageList) value;
        Intrinsics.checkNotNullParameter(messageList, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in index order with no default skipping, so a null hasPrevious or
        // hasNext is encoded as null rather than omitted.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MessageList.childSerializers[0], messageList.messages);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, booleanSerializer, messageList.hasPrevious);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, booleanSerializer, messageList.hasNext);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
