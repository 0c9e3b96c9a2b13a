/*
 * Converts SunCoConfigDto to and from a kotlinx.serialization format through a five-element
 * descriptor: "app", "baseUrl", "integration", "restRetryPolicy" and "integrations". Each element
 * is a nested value delegated to its own serializer. The list at index 4 uses
 * SunCoConfigDto.serializers[4] rather than a serializer named here. Decoding builds a presence
 * mask in any element order, and the SunCoConfigDto constructor rejects any missing element.
 * Encoding writes all five elements in index order.
 */
package app.settings.model;

import b80.b0_2;
import java.util.List;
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

public final class SunCoConfigDtoSerializer
implements GeneratedSerializer {
    public static final SunCoConfigDtoSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        SunCoConfigDtoSerializer sunCoConfigDtoSerializer;
        // INSTANCE precedes the descriptor because the descriptor constructor takes it; the count
        // 5 equals the number of addElement calls, and unlike SettingsDto these names are
        // camelCase.
        INSTANCE = sunCoConfigDtoSerializer = new SunCoConfigDtoSerializer();
        descriptor = pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.android.settings.internal.model.SunCoConfigDto", sunCoConfigDtoSerializer, 5);
        // All five elements are marked non-optional with false, matching the constructor mask 31.
        pluginGeneratedSerialDescriptor.addElement("app", false);
        pluginGeneratedSerialDescriptor.addElement("baseUrl", false);
        pluginGeneratedSerialDescriptor.addElement("integration", false);
        pluginGeneratedSerialDescriptor.addElement("restRetryPolicy", false);
        pluginGeneratedSerialDescriptor.addElement("integrations", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading entry 4 here keeps childSerializers in step with deserialize and serialize,
        // which take the list serializer from the same array slot.
        KSerializer kSerializer = SunCoConfigDto.serializers[4];
        return new KSerializer[]{AppDtoSerializer.INSTANCE, BaseUrlDtoSerializer.INSTANCE, IntegrationDtoSerializer.INSTANCE, RestRetryPolicyDtoSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is read once into a local; index 4 is its only entry used, at the list element
        // below.
        KSerializer[] kSerializerArray = SunCoConfigDto.serializers;
        int n5 = 0;
        AppDto appDto = null;
        BaseUrlDto baseUrlDto = null;
        IntegrationDto integrationDto = null;
        RestRetryPolicyDto restRetryPolicyDto = null;
        List list = null;
        int n4 = 1;
        // The loop stops on -1 from decodeElementIndex; an index above 4 throws
        // UnknownFieldException.
        while (n4 != 0) {
            int n = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (n != -1) {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                if (n != 4) {
                                    throw new UnknownFieldException(n);
                                }
                                // Bit 0x10 = 1 << 4 records the list; the bits for indices 0 to 4
                                // add up to 31, the value the constructor requires.
                                list = (List)compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArray[4], list);
                                n5 |= 0x10;
                                continue;
                            }
                            restRetryPolicyDto = (RestRetryPolicyDto)compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, RestRetryPolicyDtoSerializer.INSTANCE, restRetryPolicyDto);
                            n5 |= 8;
                            continue;
                        }
                        integrationDto = (IntegrationDto)compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, IntegrationDtoSerializer.INSTANCE, integrationDto);
                        n5 |= 4;
                        continue;
                    }
                    baseUrlDto = (BaseUrlDto)compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, BaseUrlDtoSerializer.INSTANCE, baseUrlDto);
                    n5 |= 2;
                    continue;
                }
                // A repeated element is decoded again with the earlier value passed back in, and
                // the latest result replaces it.
                appDto = (AppDto)compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AppDtoSerializer.INSTANCE, appDto);
                n5 |= 1;
                continue;
            }
            n4 = 0;
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: a payload lacking "restRetryPolicy" leaves restRetryPolicyDto null and a mask
        // of 1|2|4|16 = 23, which the constructor rejects because 23 & 31 is not 31.
        return new SunCoConfigDto(n5, appDto, baseUrlDto, integrationDto, restRetryPolicyDto, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SunCoConfigDto sunCoConfigDto = (SunCoConfigDto)object;
        // A null value fails here, before any structure is opened.
        Intrinsics.checkNotNullParameter(sunCoConfigDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        SunCoConfigDtoCompanion companion = SunCoConfigDto.Companion;
        // All five elements are written unconditionally in index order because none is optional.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AppDtoSerializer.INSTANCE, sunCoConfigDto.app);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, BaseUrlDtoSerializer.INSTANCE, sunCoConfigDto.baseUrl);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, IntegrationDtoSerializer.INSTANCE, sunCoConfigDto.integration);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, RestRetryPolicyDtoSerializer.INSTANCE, sunCoConfigDto.restRetryPolicy);
        // Uses the same serializers[4] slot as decoding, so changing the list serializer there
        // affects both directions.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, SunCoConfigDto.serializers[4], sunCoConfigDto.integrations);
        // endStructure closes the structure opened by beginStructure and must come after the last
        // element.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
