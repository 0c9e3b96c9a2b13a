/*
 * Converts SettingsDto to and from a kotlinx.serialization format using one shared descriptor of
 * eight elements, of which indices 3, 6 and 7 are marked optional. Decoding accepts elements in
 * any order, sets bit 1 << index for each one read and passes the mask to the SettingsDto
 * constructor, which enforces the required elements and fills the defaults. Encoding writes the
 * five required elements unconditionally. It skips each optional element when it holds its default
 * and the encoder does not ask for defaults. Nested themes, native messaging and config are
 * delegated to their own serializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SettingsDtoSerializer
implements GeneratedSerializer {
    public static final SettingsDtoSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        SettingsDtoSerializer settingsDtoSerializer;
        // INSTANCE is set first because the descriptor constructor takes the serializer; the count
        // 8 must equal the number of addElement calls below.
        INSTANCE = settingsDtoSerializer = new SettingsDtoSerializer();
        descriptor = pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.android.settings.internal.model.SettingsDto", settingsDtoSerializer, 8);
        // The order here fixes the indices used by childSerializers, deserialize and serialize;
        // the wire names are snake_case while the Java fields are camelCase.
        pluginGeneratedSerialDescriptor.addElement("identifier", false);
        pluginGeneratedSerialDescriptor.addElement("light_theme", false);
        pluginGeneratedSerialDescriptor.addElement("dark_theme", false);
        // true marks an element as optional, matching the constructor mask 0x37, which leaves bits
        // 3, 6 and 7 out.
        pluginGeneratedSerialDescriptor.addElement("show_zendesk_logo", true);
        pluginGeneratedSerialDescriptor.addElement("attachments_enabled", false);
        pluginGeneratedSerialDescriptor.addElement("native_messaging", false);
        pluginGeneratedSerialDescriptor.addElement("sunco_config", true);
        pluginGeneratedSerialDescriptor.addElement("enable_declarative_mode", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0, 3, 6 and 7 are passed through P60.g_2.O; these are the same indices that
        // deserialize reads with decodeNullableSerializableElement.
        KSerializer nullableSerializer = P60.g_2.O(StringSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullableSerializer2 = P60.g_2.O(booleanSerializer);
        KSerializer nullableSerializer3 = P60.g_2.O(SunCoConfigDtoSerializer.INSTANCE);
        KSerializer nullableSerializer4 = P60.g_2.O(booleanSerializer);
        ThemeDtoSerializer themeDtoSerializer = ThemeDtoSerializer.INSTANCE;
        // Array order follows element indices 0 to 7: the theme serializer fills both 1 and 2, and
        // the plain boolean serializer fills 4.
        return new KSerializer[]{nullableSerializer, themeDtoSerializer, themeDtoSerializer, nullableSerializer2, booleanSerializer, NativeMessagingDtoSerializer.INSTANCE, nullableSerializer3, nullableSerializer4};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int n2 = 0;
        boolean bl = false;
        String string = null;
        ThemeDto themeDto = null;
        ThemeDto themeDto2 = null;
        Boolean bl2 = null;
        NativeMessagingDto nativeMessagingDto = null;
        SunCoConfigDto sunCoConfigDto = null;
        Boolean bl3 = null;
        int n3 = 1;
        // The loop exits only through the return at its top, after case -1 has cleared n3; unknown
        // indices throw UnknownFieldException.
        do {
            if (n3 == 0) {
                compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
                // bl (index 4) is passed after bl2 (index 3), matching the constructor's parameter
                // order of logo flag and then attachments flag.
                return new SettingsDto(n2, string, themeDto, themeDto2, bl2, bl, nativeMessagingDto, sunCoConfigDto, bl3);
            }
            int n5 = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (n5) {
                default: {
                    throw new UnknownFieldException(n5);
                }
                case 7: {
                    // Each case ORs in 1 << index, here 0x80 for index 7; a repeated element is
                    // decoded again and replaces the earlier value.
                    bl3 = (Boolean)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, bl3);
                    n2 |= 0x80;
                    break;
                }
                case 6: {
                    sunCoConfigDto = (SunCoConfigDto)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, SunCoConfigDtoSerializer.INSTANCE, sunCoConfigDto);
                    n2 |= 0x40;
                    break;
                }
                case 5: {
                    nativeMessagingDto = (NativeMessagingDto)compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, NativeMessagingDtoSerializer.INSTANCE, nativeMessagingDto);
                    n2 |= 0x20;
                    break;
                }
                case 4: {
                    // Index 4 is a primitive boolean that starts false, so only bit 0x10 tells the
                    // constructor it was actually read.
                    bl = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    n2 |= 0x10;
                    break;
                }
                case 3: {
                    bl2 = (Boolean)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, bl2);
                    n2 |= 8;
                    break;
                }
                case 2: {
                    themeDto2 = (ThemeDto)compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, ThemeDtoSerializer.INSTANCE, themeDto2);
                    n2 |= 4;
                    break;
                }
                case 1: {
                    themeDto = (ThemeDto)compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ThemeDtoSerializer.INSTANCE, themeDto);
                    n2 |= 2;
                    break;
                }
                case 0: {
                    string = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, string);
                    n2 |= 1;
                    break;
                }
                case -1: {
                    // No break is needed because this is the last case: control falls out of the
                    // switch, and the next pass returns.
                    n3 = 0;
                }
            }
        } while (true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SettingsDto settingsDto = (SettingsDto)object;
        Intrinsics.checkNotNullParameter(settingsDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Index 0 is written even when the identifier is null, because it is not an optional
        // element.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, settingsDto.identifier);
        ThemeDtoSerializer themeDtoSerializer = ThemeDtoSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, themeDtoSerializer, settingsDto.lightTheme);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, themeDtoSerializer, settingsDto.darkTheme);
        // optional elements are written only when they differ from their defaults or the format asks for defaults
        boolean bl = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        Boolean showZendeskLogo = settingsDto.showZendeskLogo;
        // Example: a null logo flag with a format that does not encode defaults skips index 3;
        // decoding that output leaves bit 8 clear, so the constructor restores null.
        if (bl || showZendeskLogo != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, showZendeskLogo);
        }
        compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, settingsDto.isAttachmentsEnabled);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, NativeMessagingDtoSerializer.INSTANCE, settingsDto.nativeMessaging);
        boolean bl2 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        SunCoConfigDto sunCoConfigDto = settingsDto.sunCoConfigDto;
        if (bl2 || sunCoConfigDto != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, SunCoConfigDtoSerializer.INSTANCE, sunCoConfigDto);
        }
        boolean bl3 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
        Boolean enableDeclarativeMode = settingsDto.enableDeclarativeMode;
        // Unlike indices 3 and 6, the default compared here is FALSE, not null. FALSE is omitted
        // and decodes back to FALSE through the constructor's absent-bit default. TRUE and null
        // are both written, so null round-trips as null.
        if (bl3 || !Intrinsics.areEqual(enableDeclarativeMode, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, enableDeclarativeMode);
        }
        // endStructure must follow the last element so the format can close the structure.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
