/*
 * Converts MessageFieldOptionDto to and from kotlinx.serialization encoders as a structure of two
 * string elements: name at index 0 and label at index 1. The static block builds the single
 * instance and the descriptor once, and both directions share that descriptor. Decoding accepts
 * elements in any order, records them in a seen bitmask and leaves the completeness check to the
 * DTO constructor. Encoding writes both strings in index order.
 */
package lorlavex.rest.model;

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
import kotlinx.serialization.internal.StringSerializer;

public final class MessageFieldOptionDtoSerializer implements GeneratedSerializer {
    public static final MessageFieldOptionDtoSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    public MessageFieldOptionDtoSerializer() {

    }

    static {
        MessageFieldOptionDtoSerializer serializer = new MessageFieldOptionDtoSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the addElement calls below. false marks each element as
        // not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.MessageFieldOptionDto", serializer, 2);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("label", false);
        descriptor = serialDescriptor;
    }

    public Object deserialize(Decoder decoder) {
        int elementIndex;
        boolean decodeMore = true;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int index = 0;
        String name = null;
        String label = null;
        // The loop runs until decodeElementIndex returns -1, the end-of-structure index. Each
        // decoded element sets its bit: name sets value 1 and label sets value 2.
        while (decodeMore) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);

            switch (elementIndex) {
                case -1:
                    decodeMore = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    label = compositeDecoder.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                default:
                    // Any index beyond the two declared elements is rejected.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If label was absent, index is 1 and the constructor's check (1 & 3 is not 3) rejects it.
        // A repeated element simply overwrites the earlier value.
        return new MessageFieldOptionDto(index, name, label);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        // A null value is rejected before any structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, ((MessageFieldOptionDto) value).name);
        compositeEncoder.encodeStringElement(descriptor, 1, ((MessageFieldOptionDto) value).label);
        compositeEncoder.endStructure(descriptor);
    }

    public KSerializer[] childSerializers() {
        // Returns one StringSerializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public KSerializer[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
