/*
 * Reads and writes SettingsResponseDto as a structure with one required element, "settings", whose
 * content SettingsDtoSerializer handles entirely. Decoding records whether the element was seen
 * and lets the SettingsResponseDto constructor reject its absence. Encoding always writes it. A
 * single static instance and descriptor are shared by all callers.
 */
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

public final class SettingsResponseDtoSerializer
implements GeneratedSerializer {
    public static final SettingsResponseDtoSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        SettingsResponseDtoSerializer settingsResponseDtoSerializer;
        // The instance exists before the descriptor because the descriptor constructor takes it;
        // the element count 1 matches the single addElement call.
        INSTANCE = settingsResponseDtoSerializer = new SettingsResponseDtoSerializer();
        descriptor = pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.android.settings.internal.model.SettingsResponseDto", settingsResponseDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("settings", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SettingsDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int n = 0;
        SettingsDto settingsDto = null;
        boolean bl = true;
        // The loop ends when decodeElementIndex returns -1; any index other than 0 throws
        // UnknownFieldException.
        while (bl) {
            int n2 = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (n2 != -1) {
                if (n2 == 0) {
                    settingsDto = (SettingsDto)compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, SettingsDtoSerializer.INSTANCE, settingsDto);
                    // With only one element, the mask is simply set to 1 rather than ORed; a
                    // repeated element is decoded again and overwrites the previous value.
                    n = 1;
                    continue;
                }
                throw new UnknownFieldException(n2);
            }
            bl = false;
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If the element never appeared, settingsDto is still null and n is 0, and the constructor
        // check rejects it.
        return new SettingsResponseDto(n, settingsDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SettingsResponseDto settingsResponseDto = (SettingsResponseDto)object;
        // A null value fails here, before any structure is opened.
        Intrinsics.checkNotNullParameter(settingsResponseDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Index 0 is written unconditionally because the element is not optional.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, SettingsDtoSerializer.INSTANCE, settingsResponseDto.settings);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
