// Serializer of IntegrationDto, written from its caller SunCoConfigDtoSerializer (reads INSTANCE): "_id" (required,
// as AppDto's) and the two optional conversation flags, camelCase like the rest of the SunCo config.
package app.settings.model;

import b80.b0_2;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes IntegrationDto as a three-element structure whose names and order come from
 * NAMES. Index i in the descriptor, childSerializers, deserialize and serialize always refers to
 * NAMES[i].
 */
public final class IntegrationDtoSerializer implements GeneratedSerializer, X70.b_2 {
    /**
     * This must stay above the static block. Static initializers run in text order, and the block
     * reads NAMES.length, so a later declaration would leave the array null when the block runs.
     */
    static final String[] NAMES = {"_id", "canUserCreateMoreConversations", "canUserSeeConversationList"};
    public static final IntegrationDtoSerializer instance;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IntegrationDtoSerializer serializer = new IntegrationDtoSerializer();
        // This runs before the INSTANCE initializer further down, since initializers run in text
        // order, so INSTANCE picks up this same object rather than null.
        instance = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("zendesk.android.settings.internal.model.IntegrationDto", serializer, NAMES.length);
        for (String name : NAMES) {
            // Only "_id" is passed false for optional, so it is the one required element. Any name
            // added to NAMES becomes optional.
            d.addElement(name, !name.equals("_id"));
        }
        descriptor = d;
    }

    /** The same shared instance under the name SunCoConfigDtoSerializer reads. */
    public static final IntegrationDtoSerializer INSTANCE = instance;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i must match NAMES[i]: a String for "_id", then Booleans for the two flags, in line
        // with the casts in deserialize.
        return new KSerializer[]{P60.g_2.O(StringSerializer.INSTANCE), P60.g_2.O(BooleanSerializer.INSTANCE), P60.g_2.O(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor d = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder compositeDecoder = decoder.beginStructure(d);
        // There is one slot per name and no seen mask, unlike BrandDtoSerializer. An element
        // missing from the input is left null in the result.
        Object[] values = new Object[NAMES.length];
        while (true) {
            // An index of -1 ends the loop. Any other index outside the range of NAMES is thrown
            // as an unknown field.
            int index = compositeDecoder.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            }
            // The slot's earlier value is passed as the previous one, so a repeated key is decoded
            // again over it.
            values[index] = compositeDecoder.decodeNullableSerializableElement(d, index, children[index], values[index]);
        }
        compositeDecoder.endStructure(d);
        return new IntegrationDto((String) values[0], (Boolean) values[1], (Boolean) values[2]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        IntegrationDto value = (IntegrationDto) object;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor d = descriptor;
        KSerializer[] children = childSerializers();
        Object[] values = new Object[]{value.id, value.canUserCreateMoreConversations, value.canUserSeeConversationList};
        CompositeEncoder compositeEncoder = encoder.beginStructure(d);
        for (int i = 0; i < values.length; i++) {
            // A null element, "_id" included, is skipped unless the encoder's
            // shouldEncodeElementDefault asks for it to be written.
            if (values[i] != null || compositeEncoder.shouldEncodeElementDefault(d, i)) {
                compositeEncoder.encodeNullableSerializableElement(d, i, children[i], values[i]);
            }
        }
        compositeEncoder.endStructure(d);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
