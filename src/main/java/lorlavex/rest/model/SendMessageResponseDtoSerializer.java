/*
 * Converts SendMessageResponseDto to and from kotlinx.serialization encoders as a structure with
 * one required element, messages. The singleton and its descriptor are created once in the static
 * block. The element serializer is not built here but read from the DTO's MESSAGES_SERIALIZERS
 * slot, so both directions use the same one. Decoding records seen elements in a bitmask and lets
 * the DTO constructor reject an absent list.
 */
package lorlavex.rest.model;

import java.util.List;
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

public final class SendMessageResponseDtoSerializer implements GeneratedSerializer {
    public static final SendMessageResponseDtoSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    public SendMessageResponseDtoSerializer() {

    }

    static {
        SendMessageResponseDtoSerializer serializer = new SendMessageResponseDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.SendMessageResponseDto", serializer, 1);
        // false marks messages as not optional, and the element count 1 above must match the
        // number of addElement calls.
        serialDescriptor.addElement("messages", false);
        descriptor = serialDescriptor;
    }

    public Object deserialize(Decoder decoder) {
        boolean decodeMore = true;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Reading this array triggers SendMessageResponseDto's static initialisation if it has not
        // run yet.
        KSerializer[] serializer = SendMessageResponseDto.MESSAGES_SERIALIZERS;
        int index = 0;
        List messages = null;

        while (decodeMore) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);

            switch (elementIndex) {
                case -1:
                    decodeMore = false;
                    break;
                case 0:
                    // The list decoded so far is passed as the previous value, and bit 0 records
                    // that messages was seen.
                    messages = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializer[0], messages);
                    index |= 1;
                    break;
                default:
                    // An index other than 0 or -1 is an unknown element and aborts decoding.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // An input with no messages element reaches here with index 0, which the constructor
        // rejects.
        return new SendMessageResponseDto(index, messages);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        // A null value is rejected before any structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) SendMessageResponseDto.MESSAGES_SERIALIZERS[0], ((SendMessageResponseDto) value).messages);
        compositeEncoder.endStructure(descriptor);
    }

    public KSerializer[] childSerializers() {
        return new KSerializer[]{SendMessageResponseDto.MESSAGES_SERIALIZERS[0]};
    }

    public KSerializer[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
