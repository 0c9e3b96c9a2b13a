// The serializer of SurvivingAppUserDto (what UserMergeDataSerializer hands its element 0 to), written in the form of
// the package's other generated serializers: "_id" (required) and "userId" (optional, nullable).
package lorlavex.rest.model;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;
import app.runtime.Intrinsics;
import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.SerializerUtils;
import app.serialization.internal.StringSerializer;

/**
 * This two-element serializer only collects a mask in deserialize and leaves the required-field
 * check to SurvivingAppUserDto's decoding constructor, unlike RequestContextSerializer, which
 * checks its mask itself.
 */
public final class SurvivingAppUserSerializer implements GeneratedSerializer {
    public static final SurvivingAppUserSerializer INSTANCE = new SurvivingAppUserSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element 0 is "_id", stored in the DTO's id field, and element 1 is "userId"; the boolean
        // marks userId as optional in the descriptor.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.SurvivingAppUserDTO", INSTANCE, 2);
        d.addElement("_id", false);
        d.addElement("userId", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 0 uses a plain String serializer and element 1 a nullable one, matching
        // decodeStringElement and decodeNullableSerializableElement below.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int mask = 0;
        String id = null;
        String userId = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) break;
            if (index == 0) {
                id = in.decodeStringElement(desc, 0);
                // Bit 1 records _id; without it, the DTO constructor calls throwMissingField with
                // required mask 1.
                mask |= 1;
            } else if (index == 1) {
                userId = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, userId);
                // Bit 2 is set even when the value read is null, so the constructor keeps that
                // null; with the bit clear it also yields null, so both cases end the same way.
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // For example, {"_id":"a"} gives mask 1 and a null userId, while {"userId":"u"} gives mask
        // 2 and fails in the constructor because bit 1 is clear.
        return new SurvivingAppUserDto(mask, id, userId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SurvivingAppUserDto dto = (SurvivingAppUserDto) value;
        // Checks that dto is non-null before the structure is opened or any element is written.
        Intrinsics.checkNotNullParameter(dto, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, dto.id);
        // The optional userId is written only when present, as the plugin does for elements with a default.
        if (out.shouldEncodeElementDefault(desc, 1) || dto.userId != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.userId);
        }
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_TYPE_SERIALIZERS;
    }
}
