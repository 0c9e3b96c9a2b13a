/*
 * Reads and writes DisplaySettingsDto as a one-element structure whose only element,
 * imageAspectRatio, is a string. The static descriptor names the structure and its element and is
 * shared by every call. deserialize collects the element and a presence bit, then leaves
 * validation to the DTO's mask constructor. serialize writes the field at index 0 between
 * beginStructure and endStructure.
 */
package lorlavex.rest.model;

import X70.KSerializer;
import X70.UnknownFieldException;
import Z70.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;
import b80.GeneratedSerializer;
import b80.PluginGeneratedSerialDescriptor;
import b80.StringSerializer;
import c60.Intrinsics;

public final class DisplaySettingsDtoSerializer implements GeneratedSerializer {
    public static final DisplaySettingsDtoSerializer INSTANCE = new DisplaySettingsDtoSerializer();
    /**
     * Built once in the static block. The element indices used by deserialize and serialize follow
     * the order of the addElement calls.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.DisplaySettingsDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("imageAspectRatio", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // This beginStructure is matched by the endStructure call after the loop finishes.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        int index;
        boolean z = true;
        int i = 0;
        while (z) {
            index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An index of -1 ends the loop, and any index other than 0 is rejected. If the element
            // appears twice, the later value wins and the bit stays set.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // When i is 0 because the element was absent, the constructor throws instead of building
        // an object.
        return new DisplaySettingsDto(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DisplaySettingsDto value = (DisplaySettingsDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.imageAspectRatio);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return b80.b0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
