/*
 * Converts CoordinatesDto to and from a structured format as two double elements named lat and
 * long. A static descriptor, built once, lists the element names and their indexes. deserialize
 * reads elements in whatever order the decoder yields them and records each in a bit mask. It
 * hands the mask to the CoordinatesDto constructor, which checks that both were seen. serialize
 * writes both elements in index order.
 */
package lorlavex.rest.model;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;
import app.runtime.Intrinsics;
import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.SerializerUtils;

public final class CoordinatesSerializer implements GeneratedSerializer {
    public static final CoordinatesSerializer INSTANCE = new CoordinatesSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.CoordinatesDto", INSTANCE, 2);
        // false marks each element as not optional. The descriptor's index order (lat 0, long 1)
        // must match the indexes used in deserialize and serialize.
        generatedSerialDescriptor.addElement("lat", false);
        generatedSerialDescriptor.addElement("long", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        int mask = 0;
        double lat = 0.0d;
        double longitude = 0.0d;
        // Loops until decodeElementIndex returns -1; a repeated key simply overwrites the earlier
        // value.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    lat = beginStructure.decodeDoubleElement(descriptor2, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 has no field here and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    longitude = beginStructure.decodeDoubleElement(descriptor2, 1);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure must follow the loop so the decoder closes the structure before the DTO is
        // built.
        beginStructure.endStructure(descriptor2);
        return new CoordinatesDto(mask, lat, longitude);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoordinatesDto coordinates = (CoordinatesDto) value;
        Intrinsics.checkNotNullParameter(coordinates, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeDoubleElement(descriptor2, 0, coordinates.lat);
        beginStructure.encodeDoubleElement(descriptor2, 1, coordinates.longitude);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // CoordinatesDto has no type parameters, so the shared empty array is returned.
        return SerializerUtils.EMPTY_TYPE_SERIALIZERS;
    }
}
