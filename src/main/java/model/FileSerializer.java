/*
 * Maps FileMessage to a structure named "file" with five elements: text, altText, mediaUrl and
 * mediaType as strings, and mediaSize as a long. deserialize gathers the elements in any order and
 * sets bit 1 << index for each one. It passes that mask together with the values to FileMessage's
 * seen constructor. serialize writes all five in index order.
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
import b80.LongSerializer;
import b80.PluginGeneratedSerialDescriptor;
import b80.StringSerializer;
import c60.Intrinsics;

public final class FileSerializer implements GeneratedSerializer {
    /**
     * Assigned in its declaration, ahead of the static block, so the descriptor below is built
     * with a non-null serializer.
     */
    public static final FileSerializer INSTANCE = new FileSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("file", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("altText", false);
        pluginGeneratedSerialDescriptor.addElement("mediaUrl", false);
        pluginGeneratedSerialDescriptor.addElement("mediaType", false);
        pluginGeneratedSerialDescriptor.addElement("mediaSize", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: the string serializer for indexes 0 to 3, and
        // LongSerializer for mediaSize at index 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder primitiveReader = decoder.beginStructure(serialDescriptor);
        String text = null;
        String altText = null;
        String mediaUrl = null;
        String mediaType = null;
        boolean reading = true;
        // Strings default to null and mediaSize to 0. An element that never arrives keeps its
        // default with its bit clear; for example, a missing mediaSize leaves seen at most 15.
        long mediaSize = 0;
        int seen = 0;
        while (reading) {
            int index = primitiveReader.decodeElementIndex(serialDescriptor);
            // -1 means no more elements, and any index above 4 throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    text = primitiveReader.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    altText = primitiveReader.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    mediaUrl = primitiveReader.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    mediaType = primitiveReader.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // mediaSize is read with the long decoder, the only non-string element.
                    mediaSize = primitiveReader.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        primitiveReader.endStructure(serialDescriptor);
        // The mask travels with the values so FileMessage's constructor receives which elements
        // were present.
        return new FileMessage(seen, text, altText, mediaUrl, mediaType, mediaSize);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        FileMessage value = (FileMessage) o;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Every element is written unconditionally in index order, so the output always carries
        // all five.
        output.encodeStringElement(serialDescriptor, 0, value.text);
        output.encodeStringElement(serialDescriptor, 1, value.altText);
        output.encodeStringElement(serialDescriptor, 2, value.mediaUrl);
        output.encodeStringElement(serialDescriptor, 3, value.mediaType);
        output.encodeLongElement(serialDescriptor, 4, value.mediaSize);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // FileMessage has no type parameters, so the shared empty array is returned.
        return b80.b0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
