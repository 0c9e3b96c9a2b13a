/*
 * Converts ActivityDataDto values to and from kotlinx.serialization formats as a structure with
 * one required string element, type, at index 0. The shared instance and its descriptor are built
 * once in the static initializer, and childSerializers, deserialize and serialize all use them.
 * Decoding records in a bit mask whether type arrived and hands that mask, with the decoded
 * string, to the ActivityDataDto constructor.
 */
package lorlavex.rest.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ActivityDataDtoSerializer
        implements GeneratedSerializer {
    /**
     * Shared instance that the companion returns instead of creating a new serializer.
     */
    public static final ActivityDataDtoSerializer instance;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        ActivityDataDtoSerializer activityDataDtoSerializer;
        // The instance is created before the descriptor because the descriptor takes it as its
        // owning serializer; the 1 is the element count.
        instance = activityDataDtoSerializer = new ActivityDataDtoSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.ActivityDataDto", (GeneratedSerializer) activityDataDtoSerializer, 1);
        // false marks type as not optional, so the descriptor reports it as required.
        pluginGeneratedDescriptor.addElement("type", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedDescriptor);
        boolean bl = true;
        String string = null;
        int n = 0;
        while (bl) {
            // The decoder reports indices in whatever order the input holds them, and -1 once the
            // structure has no more elements.
            int n2 = compositeDecoder.decodeElementIndex(pluginGeneratedDescriptor);
            if (n2 != -1) {
                if (n2 == 0) {
                    string = compositeDecoder.decodeStringElement(pluginGeneratedDescriptor, 0);
                    // Bit 0 records that type was seen; if the input omits it, the mask stays 0
                    // and string stays null.
                    n = 1;
                    continue;
                }
                // Any index other than 0 does not exist in this one-element descriptor, so
                // decoding stops with an error.
                throw new UnknownFieldException(n2);
            }
            bl = false;
        }
        // endStructure has to come after the loop so the decoder finishes reading the object
        // before the value is built.
        compositeDecoder.endStructure(pluginGeneratedDescriptor);
        return new ActivityDataDto(n, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ActivityDataDto activityDataDto = (ActivityDataDto) object;
        Intrinsics.checkNotNullParameter((Object) activityDataDto, (String) "value");
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedDescriptor);
        // type is written as element 0 on every call.
        compositeEncoder.encodeStringElement(pluginGeneratedDescriptor, 0, activityDataDto.type);
        compositeEncoder.endStructure(pluginGeneratedDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
