/*
 * Converts EmptyMessageFields to and from a structure named "sent", with a required statusType
 * element and an optional id element. deserialize collects whichever elements arrive into a bit
 * mask and hands it to the EmptyMessageFields mask constructor. That constructor enforces the
 * status and fills the id default. serialize writes the status through MessageStatus2's serializer
 * entry. It skips the id when the id equals that default and the format does not ask for defaults.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SentSerializer implements GeneratedSerializer {
    public static final SentSerializer INSTANCE = new SentSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The true flag marks id as optional, which lets decoding finish without it and lets
        // serialize omit it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sent", INSTANCE, 2);
        serialDescriptor.addElement("statusType", false);
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: the status enum serializer, then a plain string serializer
        // for id.
        return new KSerializer[]{EmptyMessageFields.serializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = SentSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = EmptyMessageFields.serializers;
        MessageStatus status = null;
        int reading = 1;
        String id = null;
        // seen gets value 1 for statusType and value 2 for id.
        int seen = 0;

        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    status = (MessageStatus) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0], status);
                    seen |= 1;
                    break;
                case 1:
                    // No previous value is passed for a string, so a repeated id simply overwrites
                    // the earlier one.
                    id = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        // e.g. input with only statusType gives seen = 1, so the result's id is "SENT"; without
        // statusType, bit 1 is missing and the constructor throws.
        return new EmptyMessageFields(seen, status, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmptyMessageFields sent = (EmptyMessageFields) value;
        Intrinsics.checkNotNullParameter(sent, "value");
        PluginGeneratedSerialDescriptor descriptor = SentSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        SentCompanion companion = EmptyMessageFields.Companion;
        // The status comes from the base class field, written with MessageStatus2's entry, which
        // is also obtained from MessageStatus.Companion.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) MessageStatus2.serializers[0], sent.status);
        // Round trip: with defaults off, id "SENT" is left out, and decoding restores "SENT"
        // through the constructor default, so the value survives either way.
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        String id = sent.id;
        // The id is only written when it differs from its default or defaults are requested.
        if (encodeDefault || !Intrinsics.areEqual(id, "SENT")) {
            compositeEncoder.encodeStringElement(descriptor, 1, id);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
