// Stand-in: kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer for the N70.A_2 LocalDateTime stand-in
// (an ISO-8601 string such as 2024-03-01T10:15:30).
package N70;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateTimeIso8601Serializer implements KSerializer<A_2> {
    public static final LocalDateTimeIso8601Serializer INSTANCE = new LocalDateTimeIso8601Serializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    private LocalDateTimeIso8601Serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, A_2 value) {
        encoder.encodeString(value.A.toString());
    }

    @Override
    public A_2 deserialize(Decoder decoder) {
        // A malformed string throws java.time's DateTimeParseException here, where
        // kotlinx.datetime's serializer throws its own DateTimeFormatException.
        return new A_2(java.time.LocalDateTime.parse(decoder.decodeString()));
    }
}
