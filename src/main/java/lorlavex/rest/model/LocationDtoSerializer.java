/*
 * Converts LocationDto values to and from kotlinx.serialization formats as a two-element
 * structure: name at index 0 and address at index 1, each a nullable string. The single instance
 * and its descriptor are built once in the static initializer and shared by childSerializers,
 * deserialize and serialize. Decoding loops over the element indices the decoder reports, stores
 * each value and sets one bit per element seen. It then passes that mask to the LocationDto
 * constructor, which rejects input missing either element.
 */
package lorlavex.rest.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LocationDtoSerializer
        implements GeneratedSerializer {
    public static final LocationDtoSerializer instance;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are wrapped as nullable, so an explicit null value is accepted for either
        // one.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        LocationDtoSerializer locationDtoSerializer;
        instance = locationDtoSerializer = new LocationDtoSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.LocationDto", (GeneratedSerializer) locationDtoSerializer, 2);
        // Both elements are added as non-optional, which matches the constructor's rule that the
        // mask must equal 3.
        pluginGeneratedDescriptor.addElement("name", false);
        pluginGeneratedDescriptor.addElement("address", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedDescriptor);
        boolean bl = true;
        String string = null;
        String string2 = null;
        int n = 0;
        while (bl) {
            // Indices come in input order, and -1 ends the loop.
            int n2 = compositeDecoder.decodeElementIndex(pluginGeneratedDescriptor);
            if (n2 != -1) {
                if (n2 == 0) {
                    // The value decoded so far is passed as the previous value and is null on
                    // first sight. The bit is set with OR so bits already set are kept, whatever
                    // order the elements arrive in.
                    string = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedDescriptor, 0, (KSerializer) StringSerializer.INSTANCE, (Object) string);
                    n |= 1;
                    continue;
                }
                if (n2 == 1) {
                    string2 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedDescriptor, 1, (KSerializer) StringSerializer.INSTANCE, (Object) string2);
                    n |= 2;
                    continue;
                }
                // Only indices 0 and 1 exist in this descriptor, so any other index ends decoding
                // with an error.
                throw new UnknownFieldException(n2);
            }
            bl = false;
        }
        // The structure is closed before the value is built, so the decoder has consumed the whole
        // object first.
        compositeDecoder.endStructure(pluginGeneratedDescriptor);
        return new LocationDto(n, string, string2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        LocationDto locationDto = (LocationDto) object;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter((Object) locationDto, (String) "value");
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are handed to the encoder on every call, null values included, each
        // through the nullable path.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedDescriptor, 0, (KSerializer) stringSerializer, (Object) locationDto.name);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedDescriptor, 1, (KSerializer) stringSerializer, (Object) locationDto.address);
        compositeEncoder.endStructure(pluginGeneratedDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
