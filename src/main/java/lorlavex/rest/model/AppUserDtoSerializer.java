/*
 * Reads and writes AppUserDto as a ten-element kotlinx structure. A static initializer builds one
 * shared instance and the descriptor that names the elements. Deserialize walks whatever elements
 * the decoder reports, stores each value and sets its bit in a mask, then passes the values and
 * the mask to the AppUserDto constructor. Serialize writes all ten elements in index order.
 * Element indices in both methods, in the child serializer array and in the descriptor must stay
 * aligned.
 */
package lorlavex.rest.model;

import java.util.List;
import java.util.Map;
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

public final class AppUserDtoSerializer implements GeneratedSerializer {
  public static final AppUserDtoSerializer instance;
  private static final PluginGeneratedSerialDescriptor descriptor;

  public AppUserDtoSerializer() {
  }

  public KSerializer[] childSerializers() {
    KSerializer[] serializers = AppUserDto.CHILD_SERIALIZERS;
    // Position 0 is a plain string serializer. Positions 1 to 6 pass StringSerializer through the
    // same call, matching the nullable reads below, and positions 7 to 9 come from AppUserDto's
    // own table.
    return new KSerializer[]{StringSerializer.INSTANCE, P60.g_2.O(StringSerializer.INSTANCE), P60.g_2.O(StringSerializer.INSTANCE), P60.g_2.O(StringSerializer.INSTANCE), P60.g_2.O(StringSerializer.INSTANCE), P60.g_2.O(StringSerializer.INSTANCE), P60.g_2.O(StringSerializer.INSTANCE), serializers[7], serializers[8], serializers[9]};
  }

  public Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    KSerializer[] serializers = AppUserDto.CHILD_SERIALIZERS;
    // Loop flag, cleared only when the decoder signals the end of the structure.
    boolean complete = true;
    String id = null;
    String userId = null;
    String givenName = null;
    String surname = null;
    String email = null;
    String locale = null;
    String signedUpAt = null;
    List clients = null;
    List pendingClients = null;
    Map properties = null;
    // Bit i is set once element i has been read; for example, input holding only _id and clients
    // yields 1 | 128 = 129. A repeated element sets the same bit again, which leaves the mask
    // unchanged.
    int bitMask = 0;
    while (complete) {
      int index = composite.decodeElementIndex(desc);
      switch (index) {
        // -1 is the decoder's end-of-structure marker.
        case -1: {
          complete = false;
          break;
        }
        case 0: {
          // Element 0 is read as a non-null string, unlike elements 1 to 6.
          id = composite.decodeStringElement(desc, 0);
          bitMask |= 1;
          break;
        }
        case 1: {
          // The current local value is passed in as the previous value, so a repeated key is
          // decoded against what was read before it.
          userId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, userId);
          bitMask |= 2;
          break;
        }
        case 2: {
          givenName = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, givenName);
          bitMask |= 4;
          break;
        }
        case 3: {
          surname = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, surname);
          bitMask |= 8;
          break;
        }
        case 4: {
          email = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, email);
          bitMask |= 16;
          break;
        }
        case 5: {
          locale = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, locale);
          bitMask |= 32;
          break;
        }
        case 6: {
          signedUpAt = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, signedUpAt);
          bitMask |= 64;
          break;
        }
        case 7: {
          // Both lists and the map use the per-property serializers from AppUserDto's table, at
          // indices 7 to 9.
          clients = (List) composite.decodeSerializableElement(desc, 7, serializers[7], clients);
          bitMask |= 128;
          break;
        }
        case 8: {
          pendingClients = (List) composite.decodeSerializableElement(desc, 8, serializers[8], pendingClients);
          bitMask |= 256;
          break;
        }
        case 9: {
          properties = (Map) composite.decodeSerializableElement(desc, 9, serializers[9], properties);
          bitMask |= 512;
          break;
        }
        default: {
          // Any index outside 0 to 9 aborts decoding.
          throw new UnknownFieldException(index);
        }
      }
    }
    // Runs only after the loop ends normally, so an exception above skips it.
    composite.endStructure(desc);
    return new AppUserDto(bitMask, id, userId, givenName, surname, email, locale, signedUpAt, clients, pendingClients, properties);
  }

  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public void serialize(Encoder encoder, Object value) {
    // A value of another type fails this cast, and a null fails the check that follows.
    AppUserDto value$iv = (AppUserDto) value;
    Intrinsics.checkNotNullParameter(value$iv, "value");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    composite.encodeStringElement(desc, 0, value$iv.id);
    // Null properties are still written through the nullable encoder, so every element is emitted
    // in index order.
    composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value$iv.userId);
    composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value$iv.givenName);
    composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value$iv.surname);
    composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value$iv.email);
    composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value$iv.locale);
    composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value$iv.signedUpAt);
    composite.encodeSerializableElement(desc, 7, AppUserDto.CHILD_SERIALIZERS[7], value$iv.clients);
    composite.encodeSerializableElement(desc, 8, AppUserDto.CHILD_SERIALIZERS[8], value$iv.pendingClients);
    composite.encodeSerializableElement(desc, 9, AppUserDto.CHILD_SERIALIZERS[9], value$iv.properties);
    composite.endStructure(desc);
  }

  public KSerializer[] typeParametersSerializers() {
    return b80.b0_2.b;
  }

  static {
    AppUserDtoSerializer serializer = new AppUserDtoSerializer();
    instance = serializer;
    // The instance is assigned before the descriptor is built, because the descriptor takes the
    // serializer; 10 is the element count.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.AppUserDto", serializer, 10);
    // The serial name "_id" maps to the id property. False marks each element as not optional, and
    // the order of these calls fixes indices 0 to 9.
    desc.addElement("_id", false);
    desc.addElement("userId", false);
    desc.addElement("givenName", false);
    desc.addElement("surname", false);
    desc.addElement("email", false);
    desc.addElement("locale", false);
    desc.addElement("signedUpAt", false);
    desc.addElement("clients", false);
    desc.addElement("pendingClients", false);
    desc.addElement("properties", false);
    descriptor = desc;
  }
}
