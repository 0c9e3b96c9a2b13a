// kotlinx serializer of ClientInfoDto, written from it (its decoding constructor gives the element order, its
// fields the names): ten strings, all required.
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
 * Converts a ClientInfoDto to and from a ten-element structure, appId through locale, through the
 * kotlinx.serialization encoder and decoder interfaces. The static descriptor fixes the names and
 * indexes, and childSerializers supplies one nullable string serializer per index. Both
 * deserialize and serialize look those serializers up by that same index, so the three lists must
 * stay aligned. Decoding accepts any element order and passes a presence bitmask to the DTO's
 * constructor.
 */
public final class ClientInfoDtoSerializer implements GeneratedSerializer<ClientInfoDto>, X70.KSerializer<ClientInfoDto> {
    public static final ClientInfoDtoSerializer INSTANCE = new ClientInfoDtoSerializer();
    private static final b80.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 10 here also sizes the values array in deserialize and bounds the accepted
        // indexes to 0 through 9, so adding an element means changing all of these and the
        // constructor call together.
        b80.PluginGeneratedSerialDescriptor d = new b80.PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.ClientInfoDto", INSTANCE, 10);
        d.addElement("appId", false);
        d.addElement("appName", false);
        d.addElement("vendor", false);
        d.addElement("sdkVersion", false);
        d.addElement("devicePlatform", false);
        d.addElement("os", false);
        d.addElement("osVersion", false);
        d.addElement("installer", false);
        d.addElement("carrier", false);
        d.addElement("locale", false);
        descriptor = d;
    }

    @Override
    public b80.PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public ClientInfoDto deserialize(Decoder decoder) {
        // Fetched once per call so the loop can pick a serializer by element number instead of
        // switching on each index.
        KSerializer<?>[] serializers = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slot i holds element i's value; slots for elements that never arrive stay null.
        Object[] values = new Object[10];
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            // Guards the array accesses below: any index outside 0 to 9 that is not DECODE_DONE is
            // rejected with UnknownFieldException rather than failing on the array.
            if (index < 0 || index >= 10) throw new UnknownFieldException(index);
            // The current slot value goes in as the previous value and the result overwrites the
            // slot, so a repeated element keeps only its last reading.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) serializers[index], values[index]);
            // For example, input holding only appId (0) and locale (9) leaves seen = 1 + 512 =
            // 513, all ten elements give 1023, and a repeat sets no new bit.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Slots are cast to String and passed in element order 0 to 9, which is the constructor's
        // parameter order.
        return new ClientInfoDto(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9]);
    }

    @Override
    public void serialize(Encoder encoder, ClientInfoDto value) {
        KSerializer<?>[] serializers = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every field is written, null or not, in index order, each with the serializer at the
        // same index in childSerializers.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer<Object>) serializers[0], value.appId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer<Object>) serializers[1], value.appName);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer<Object>) serializers[2], value.vendor);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer<Object>) serializers[3], value.sdkVersion);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer<Object>) serializers[4], value.devicePlatform);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer<Object>) serializers[5], value.os);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer<Object>) serializers[6], value.osVersion);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer<Object>) serializers[7], value.installer);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer<Object>) serializers[8], value.carrier);
        output.encodeNullableSerializableElement(descriptor, 9, (KSerializer<Object>) serializers[9], value.locale);
        output.endStructure(descriptor);
    }
}
