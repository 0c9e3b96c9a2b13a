/*
 * Reads and writes a Carousel as a structure named "carousel" with one element, items, at index 0,
 * using Carousel.itemSerializers[0]. deserialize collects the list and a presence flag and hands
 * both to Carousel's seen0 constructor, which rejects input that lacks items.
 */
package model;

import X70.KSerializer;
import X70.UnknownFieldException;
import Z70.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;
import b80.GeneratedSerializer;
import b80.PluginGeneratedSerialDescriptor;
import c60.Intrinsics;
import java.util.List;

public final class CarouselSerializer implements GeneratedSerializer {
    public static final CarouselSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer as an argument.
        CarouselSerializer serializer = new CarouselSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("carousel", serializer, 1);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{Carousel.itemSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = Carousel.itemSerializers;
        List list = null;
        boolean loop = true;
        int flags = 0;
        // Loops until decodeElementIndex returns -1. Index 0 reads items, and any other index
        // throws UnknownFieldException.
        while (loop) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed back in, so a repeated items element is
                // decoded with the earlier value available.
                list = (List) composite.decodeSerializableElement(desc, 0, serializers[0], list);
                flags = 1;
            } else {
                loop = false;
            }
        }
        composite.endStructure(desc);
        // If items never arrived, flags stays 0 and the constructor throws its missing-field
        // exception.
        return new Carousel(flags, list);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        Carousel value = (Carousel) o;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Only items is written; the message type is not part of this structure.
        composite.encodeSerializableElement(desc, 0, Carousel.itemSerializers[0], value.items);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b80.b0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
