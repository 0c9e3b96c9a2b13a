// kotlinx serializer of ProactiveMessageAnalyticsEvent, written from it (its decoding constructor gives the element order,
// its fields the names): buid, channel, version, timestamp, suid, idempotencyToken, proactiveCampaign; all seven required,
// buid, timestamp and idempotencyToken nullable (the plain constructor checks only suid and proactiveCampaign).
package app.mail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SuppressWarnings("unchecked")
public final class ProactiveMessageAnalyticsEventSerializer implements GeneratedSerializer<ProactiveMessageAnalyticsEvent> {
    /**
     * INSTANCE is set before the static block below hands it to the descriptor, because static
     * initializers run in textual order.
     */
    public static final ProactiveMessageAnalyticsEventSerializer INSTANCE = new ProactiveMessageAnalyticsEventSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 7 must equal the number of addElement calls. The indices 0 to 6 given here
        // are shared by the switch in deserialize, by childSerializers and by serialize, so all
        // four must change together.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.mail.ProactiveMessageAnalyticsEvent", INSTANCE, 7);
        // Each element is flagged as not optional. A missing one therefore leaves its bit unset in
        // seen, even if its value may be null.
        d.addElement("buid", false);
        d.addElement("channel", false);
        d.addElement("version", false);
        d.addElement("timestamp", false);
        d.addElement("suid", false);
        d.addElement("idempotencyToken", false);
        d.addElement("proactiveCampaign", false);
        descriptor = d;
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One nullable wrapper is built and reused for slots 0, 3 and 5 (buid, timestamp and
        // idempotencyToken).
        KSerializer<?> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The array is in descriptor order. Slot 6 nests the campaign object through its own
        // serializer, and slots 1, 2 and 4 are handled by the plain string element calls instead.
        return new KSerializer<?>[] {
            nullableString,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            nullableString,
            StringSerializer.INSTANCE,
            nullableString,
            ProactiveCampaignAnalyticsDtoSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public ProactiveMessageAnalyticsEvent deserialize(Decoder decoder) {
        // The array is fetched once, since each call to childSerializers builds a new one.
        KSerializer<?>[] serializers = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String buid = null;
        String channel = null;
        String version = null;
        String timestamp = null;
        String suid = null;
        String idempotencyToken = null;
        ProactiveCampaignAnalyticsDTO proactiveCampaign = null;
        // Each element read sets its bit in seen; the constructor checks that all seven came.
        int seen = 0;
        while (true) {
            // Elements come in input order until DECODE_DONE, so an index may appear out of
            // sequence.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0: buid = (String) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer<Object>) serializers[0], buid); break;
                case 1: channel = input.decodeStringElement(descriptor, 1); break;
                case 2: version = input.decodeStringElement(descriptor, 2); break;
                case 3: timestamp = (String) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer<Object>) serializers[3], timestamp); break;
                case 4: suid = input.decodeStringElement(descriptor, 4); break;
                case 5: idempotencyToken = (String) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer<Object>) serializers[5], idempotencyToken); break;
                // The nested campaign is decoded in full by
                // ProactiveCampaignAnalyticsDtoSerializer, which applies its own five-element
                // bookkeeping.
                case 6: proactiveCampaign = (ProactiveCampaignAnalyticsDTO) input.decodeSerializableElement(descriptor, 6, (KSerializer<Object>) serializers[6], proactiveCampaign); break;
                // An index above 6 aborts the decode.
                default: throw new UnknownFieldException(index);
            }
            // Reading only buid, suid and proactiveCampaign gives 1 | 16 | 64 = 81; all seven give
            // 127.
            seen |= 1 << index;
        }
        // The structure is closed only after DECODE_DONE has been returned.
        input.endStructure(descriptor);
        return new ProactiveMessageAnalyticsEvent(seen, buid, channel, version, timestamp, suid, idempotencyToken, proactiveCampaign);
    }

    @Override
    public void serialize(Encoder encoder, ProactiveMessageAnalyticsEvent value) {
        KSerializer<?>[] serializers = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Nullable elements are written through the shared nullable serializer, so a null value is
        // still passed to the encoder.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer<Object>) serializers[0], value.buid);
        output.encodeStringElement(descriptor, 1, value.channel);
        output.encodeStringElement(descriptor, 2, value.version);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer<Object>) serializers[3], value.timestamp);
        output.encodeStringElement(descriptor, 4, value.suid);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer<Object>) serializers[5], value.idempotencyToken);
        // The campaign object is written as a nested structure by its own serializer, which opens
        // and closes its own structure inside this one.
        output.encodeSerializableElement(descriptor, 6, (KSerializer<Object>) serializers[6], value.proactiveCampaign);
        output.endStructure(descriptor);
    }
}
