// Serializer of NativeMessagingDto, written from its caller SettingsDtoSerializer (reads INSTANCE): seven optional
// elements under the snake_case names of the settings payload.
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
 * Reads and writes NativeMessagingDto as seven elements named in NAMES. Index i in the descriptor,
 * childSerializers, deserialize and the DTO's values() all mean NAMES[i].
 */
public final class NativeMessagingDtoSerializer implements GeneratedSerializer, X70.b_2 {
    /**
     * This order fixes the element indices and must match NativeMessagingDto.values() and its
     * constructor's parameter order. It sits above the static block because that block reads it.
     */
    static final String[] NAMES = {"integration_id", "platform", "enabled", "brand", "title", "description", "logo_url"};
    public static final NativeMessagingDtoSerializer instance;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NativeMessagingDtoSerializer serializer = new NativeMessagingDtoSerializer();
        // This is set before the INSTANCE initializer below runs in text order, so INSTANCE
        // receives this object and not null.
        instance = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("zendesk.android.settings.internal.model.NativeMessagingDto", serializer, NAMES.length);
        for (String name : NAMES) {
            // Every element is passed true, so none is required. An empty object decodes to a
            // NativeMessagingDto with all seven fields null.
            d.addElement(name, true);
        }
        descriptor = d;
    }

    /** The same shared instance under the name SettingsDtoSerializer reads. */
    public static final NativeMessagingDtoSerializer INSTANCE = instance;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 is the Boolean for "enabled" and the rest are Strings, matching the casts at the
        // end of deserialize.
        return new KSerializer[]{P60.g_2.O(StringSerializer.INSTANCE), P60.g_2.O(StringSerializer.INSTANCE), P60.g_2.O(BooleanSerializer.INSTANCE), P60.g_2.O(StringSerializer.INSTANCE), P60.g_2.O(StringSerializer.INSTANCE), P60.g_2.O(StringSerializer.INSTANCE), P60.g_2.O(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor d = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder compositeDecoder = decoder.beginStructure(d);
        Object[] values = new Object[NAMES.length];
        while (true) {
            // An index of -1 ends the loop. Any other index outside 0 to 6 is thrown as an unknown
            // field.
            int index = compositeDecoder.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            }
            // The slot's earlier value is passed as the previous one, so a key that repeats is
            // decoded again over the first reading.
            values[index] = compositeDecoder.decodeNullableSerializableElement(d, index, children[index], values[index]);
        }
        compositeDecoder.endStructure(d);
        // Values are passed by position. For example, values[6], read from "logo_url", becomes
        // logoUrl, the seventh constructor argument.
        return new NativeMessagingDto((String) values[0], (String) values[1], (Boolean) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        NativeMessagingDto value = (NativeMessagingDto) object;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor d = descriptor;
        KSerializer[] children = childSerializers();
        // This relies on values() returning the fields in NAMES order, so that values[i] is
        // written under NAMES[i].
        Object[] values = value.values();
        CompositeEncoder compositeEncoder = encoder.beginStructure(d);
        for (int i = 0; i < values.length; i++) {
            // A null element is skipped unless the encoder's shouldEncodeElementDefault asks for
            // it, so with default settings only the present fields appear in the output.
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
