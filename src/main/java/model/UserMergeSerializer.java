/*
 * Encodes and decodes UserMerge values as a structure with three required string elements:
 * survivingAppUserId, userId and reason. Decoding reads elements in whatever order the decoder
 * reports them, records each one in a bit of seen, and passes the mask and the three strings to
 * the UserMerge constructor. Encoding always writes all three elements in index order.
 */
package model;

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

public final class UserMergeSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final UserMergeSerializer INSTANCE = new UserMergeSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 3 must equal the number of addElement calls, and the order of those
        // calls fixes indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.model.UserMerge", INSTANCE, 3);
        // The false argument marks each element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("survivingAppUserId", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with descriptor indices, so every one of the three slots holds the
        // string serializer.
        KSerializer[] kSerializerArr = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = UserMergeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String survivingAppUserId = null;
        boolean reading = true;
        int seen = 0;
        String userId = null;
        String reason = null;
        while (reading) {
            // Elements are keyed by index, not position, so input giving reason before userId
            // still fills each variable correctly.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    survivingAppUserId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each element sets its own bit, 1, 2 and 4, so reading all three leaves seen
                    // at 7 and a missing userId leaves 5.
                    seen |= 1;
                    break;
                case 1:
                    userId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2, apart from the -1 end marker, stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were never read reach the constructor as null, with their bits clear in
        // seen.
        return new UserMerge(seen, survivingAppUserId, userId, reason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserMerge userMerge = (UserMerge) value;
        PluginGeneratedSerialDescriptor serialDescriptor = UserMergeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // No default check is made here, so every field is written even when encoders skip
        // defaults.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, userMerge.survivingAppUserId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, userMerge.userId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, userMerge.reason);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
