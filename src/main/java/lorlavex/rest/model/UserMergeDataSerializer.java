/*
 * Converts UserMergeDataDto to and from a structured format. Element 0, survivingAppUser, is a
 * nested object handled by SurvivingAppUserSerializer; element 1, reason, is a plain string.
 * deserialize drains elements from the decoder in any order, marks each in a bit mask and passes
 * the mask to the DTO constructor, which throws unless both bits are set. serialize writes the
 * elements in index order inside one begin/end structure pair.
 */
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

public final class UserMergeDataSerializer implements GeneratedSerializer {
    public static final UserMergeDataSerializer INSTANCE = new UserMergeDataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.UserMergeDataDTO", INSTANCE, 2);
        // Both elements are registered as required, and their order here fixes the indexes 0 and 1
        // used below.
        generatedSerialDescriptor.addElement("survivingAppUser", false);
        generatedSerialDescriptor.addElement("reason", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor: the nested user serializer at index 0, the string
        // serializer at index 1.
        return new KSerializer[]{SurvivingAppUserSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int mask = 0;
        SurvivingAppUserDto survivingAppUser = null;
        String reason = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // The previously decoded value is passed back in, so a repeated
                    // survivingAppUser key is decoded with the earlier object available to the
                    // serializer.
                    survivingAppUser = (SurvivingAppUserDto) beginStructure.decodeSerializableElement(descriptor2, 0, SurvivingAppUserSerializer.INSTANCE, survivingAppUser);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Indexes other than -1, 0 and 1 have no element and abort decoding.
                        throw new UnknownFieldException(index);
                    }
                    reason = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new UserMergeDataDto(mask, survivingAppUser, reason);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserMergeDataDto userMergeData = (UserMergeDataDto) value;
        Intrinsics.checkNotNullParameter(userMergeData, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The nested user is delegated to SurvivingAppUserSerializer rather than encoded inline.
        beginStructure.encodeSerializableElement(descriptor2, 0, SurvivingAppUserSerializer.INSTANCE, userMergeData.survivingAppUser);
        beginStructure.encodeStringElement(descriptor2, 1, userMergeData.reason);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return SerializerUtils.EMPTY_TYPE_SERIALIZERS;
    }
}
