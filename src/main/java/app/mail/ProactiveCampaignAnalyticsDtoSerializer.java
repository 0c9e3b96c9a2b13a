// kotlinx serializer of ProactiveCampaignAnalyticsDTO, written from it (its decoding constructor gives the element order,
// its fields the names): campaignId, action (a MessageStatus), timestamp (nullable), version, visitorId; all five required.
package app.mail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SuppressWarnings("unchecked")
public final class ProactiveCampaignAnalyticsDtoSerializer implements GeneratedSerializer<ProactiveCampaignAnalyticsDTO> {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * below passes it to the descriptor.
     */
    public static final ProactiveCampaignAnalyticsDtoSerializer INSTANCE = new ProactiveCampaignAnalyticsDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 5 must equal the number of addElement calls. The indices these
        // calls assign (0 to 4) are the ones that the deserialize switch, childSerializers and
        // serialize all rely on, so a field that is added or moved must change in all four places
        // together.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.mail.ProactiveCampaignAnalyticsDTO", INSTANCE, 5);
        // The false flag marks each element as not optional. That is why a decode that lacks any
        // of the five leaves its bit clear in seen.
        d.addElement("campaignId", false);
        d.addElement("action", false);
        d.addElement("timestamp", false);
        d.addElement("version", false);
        d.addElement("visitorId", false);
        descriptor = d;
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The array is in descriptor index order. Slot 1 serializes the MessageStatus enum through
        // its companion, and slot 2 wraps the string serializer so that a null timestamp is
        // accepted. Elements 0, 3 and 4 are read and written with the primitive element calls, so
        // only slots 1 and 2 are taken from this array.
        return new KSerializer<?>[] {
            StringSerializer.INSTANCE,
            MessageStatus.Companion.serializer(),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public ProactiveCampaignAnalyticsDTO deserialize(Decoder decoder) {
        // A new array is built on each call, so it is fetched once per decode.
        KSerializer<?>[] serializers = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String campaignId = null;
        MessageStatus action = null;
        String timestamp = null;
        int version = 0;
        String visitorId = null;
        // Each element read sets its bit in seen; the constructor checks that all five came.
        int seen = 0;
        while (true) {
            // Indices arrive in whatever order the input holds its elements, until DECODE_DONE.
            // For example, visitorId before campaignId yields 4 and then 0.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0: campaignId = input.decodeStringElement(descriptor, 0); break;
                // The value read so far is passed as the previous value, and it is null unless
                // this element came earlier in the input.
                case 1: action = (MessageStatus) input.decodeSerializableElement(descriptor, 1, (KSerializer<Object>) serializers[1], action); break;
                case 2: timestamp = (String) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer<Object>) serializers[2], timestamp); break;
                case 3: version = input.decodeIntElement(descriptor, 3); break;
                case 4: visitorId = input.decodeStringElement(descriptor, 4); break;
                // Any index outside 0 to 4 aborts the decode.
                default: throw new UnknownFieldException(index);
            }
            // Reading only campaignId and version sets 1<<0 | 1<<3 = 9; reading all five sets 31.
            seen |= 1 << index;
        }
        // The structure is closed after DECODE_DONE and before the object is built.
        input.endStructure(descriptor);
        return new ProactiveCampaignAnalyticsDTO(seen, campaignId, action, timestamp, version, visitorId);
    }

    @Override
    public void serialize(Encoder encoder, ProactiveCampaignAnalyticsDTO value) {
        KSerializer<?>[] serializers = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All five elements are written in index order, and a null timestamp goes through the
        // nullable serializer rather than being skipped here.
        output.encodeStringElement(descriptor, 0, value.campaignId);
        output.encodeSerializableElement(descriptor, 1, (KSerializer<Object>) serializers[1], value.action);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer<Object>) serializers[2], value.timestamp);
        output.encodeIntElement(descriptor, 3, value.version);
        output.encodeStringElement(descriptor, 4, value.visitorId);
        output.endStructure(descriptor);
    }
}
