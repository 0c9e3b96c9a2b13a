/*
 * Converts AppDto to and from any kotlinx.serialization format through one shared instance and one
 * descriptor listing "_id", "status", "name" and "settings" as indices 0 to 3. Decoding reads
 * elements in whatever order the decoder reports them, sets one mask bit per index and leaves the
 * required-field check to the AppDto constructor. Encoding writes all four elements in index
 * order. The nested settings element is delegated to AppSettingsDtoSerializer in both directions.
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
import kotlinx.serialization.internal.StringSerializer;

public final class AppDtoSerializer
implements GeneratedSerializer {
    public static final AppDtoSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        AppDtoSerializer appDtoSerializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself; the count 4 must match the number of addElement calls
        // below.
        INSTANCE = appDtoSerializer = new AppDtoSerializer();
        descriptor = pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.android.settings.internal.model.AppDto", appDtoSerializer, 4);
        // The false flag marks each element as not optional, and the wire name "_id" differs from
        // the field name id.
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("settings", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        AppSettingsDtoSerializer appSettingsDtoSerializer = AppSettingsDtoSerializer.INSTANCE;
        // Order must follow the element indices: one string serializer each for indices 0 to 2,
        // then the settings serializer for index 3.
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, appSettingsDtoSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String string = null;
        String string3 = null;
        String string2 = null;
        AppSettingsDto appSettingsDto = null;
        int n4 = 0;
        int n3 = 1;
        // Loops until decodeElementIndex returns -1; any index outside 0 to 3 throws
        // UnknownFieldException, and a repeated index overwrites the earlier value.
        while (n3 != 0) {
            int n2 = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (n2 != -1) {
                if (n2 != 0) {
                    if (n2 != 1) {
                        if (n2 != 2) {
                            if (n2 != 3) {
                                throw new UnknownFieldException(n2);
                            }
                            appSettingsDto = (AppSettingsDto)compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, AppSettingsDtoSerializer.INSTANCE, appSettingsDto);
                            n4 |= 8;
                            continue;
                        }
                        string2 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        n4 |= 4;
                        continue;
                    }
                    // Index 1 is the status even though it lands in string3; the constructor call
                    // below passes string, string3, string2 so that id, status and name line up.
                    string3 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    n4 |= 2;
                    continue;
                }
                string = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                n4 |= 1;
                continue;
            }
            n3 = 0;
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Missing elements leave their locals null; the mask, not these nulls, tells the
        // constructor which elements were seen.
        return new AppDto(n4, string, string3, string2, appSettingsDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AppDto appDto = (AppDto)object;
        // A null value fails here, before beginStructure writes anything.
        Intrinsics.checkNotNullParameter(appDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, appDto.id);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, appDto.status);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, appDto.name);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, AppSettingsDtoSerializer.INSTANCE, appDto.settings);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
