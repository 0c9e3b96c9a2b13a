/*
 * Reads and writes SendMessageRequestDto as two elements: author headers at index 0 and the
 * message body at index 1. Deserialize collects whichever elements the decoder reports and builds
 * the DTO with a mask of the ones read. Serialize always writes both elements in index order.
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

public final class SendMessageRequestDtoSerializer implements GeneratedSerializer {
  public static final SendMessageRequestDtoSerializer instance;
  private static final PluginGeneratedSerialDescriptor descriptor;

  public SendMessageRequestDtoSerializer() {
  }

  public KSerializer[] childSerializers() {
    KSerializer[] serializers = SendMessageRequestDto.CHILD_SERIALIZERS;
    // Element 0 uses RequestHeadersSerializer directly, and element 1 comes from the DTO's own
    // table.
    return new KSerializer[]{RequestHeadersSerializer.instance, serializers[1]};
  }

  public Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    KSerializer[] serializers = SendMessageRequestDto.CHILD_SERIALIZERS;
    boolean complete = true;
    MessageBody message = null;
    // Holds element 0, the author headers.
    RequestHeaders appUserId = null;
    // Bit 1 marks author and bit 2 marks message, so input with only author gives 1 and input with
    // both gives 3.
    int bitMask = 0;
    while (complete) {
      int index = composite.decodeElementIndex(desc);
      // -1 is the decoder's end-of-structure marker.
      if (index == -1) {
        complete = false;
      } else {
        if (index == 0) {
          appUserId = (RequestHeaders) composite.decodeSerializableElement(desc, 0, RequestHeadersSerializer.instance, appUserId);
          bitMask |= 1;
        } else if (index == 1) {
          message = (MessageBody) composite.decodeSerializableElement(desc, 1, serializers[1], message);
          bitMask |= 2;
        } else {
          // Only indices 0 and 1 exist, and any other index aborts decoding.
          throw new UnknownFieldException(index);
        }
      }
    }
    composite.endStructure(desc);
    return new SendMessageRequestDto(bitMask, appUserId, message);
  }

  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public void serialize(Encoder encoder, Object value) {
    SendMessageRequestDto value$iv = (SendMessageRequestDto) value;
    // A value of another type fails the cast above, and a null fails this check.
    Intrinsics.checkNotNullParameter(value$iv, "value");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    // Writes the author property as element 0, using the same serializer that reads it.
    composite.encodeSerializableElement(desc, 0, RequestHeadersSerializer.instance, value$iv.author);
    composite.encodeSerializableElement(desc, 1, SendMessageRequestDto.CHILD_SERIALIZERS[1], value$iv.message);
    composite.endStructure(desc);
  }

  public KSerializer[] typeParametersSerializers() {
    return b80.b0_2.b;
  }

  static {
    // The instance is assigned first, because the descriptor takes the serializer. Both elements
    // are marked not optional, in the order the indices above assume.
    SendMessageRequestDtoSerializer serializer = new SendMessageRequestDtoSerializer();
    instance = serializer;
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.SendMessageRequestDto", serializer, 2);
    desc.addElement("author", false);
    desc.addElement("message", false);
    descriptor = desc;
  }
}
