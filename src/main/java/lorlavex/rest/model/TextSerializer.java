/*
 * Reads and writes Text as a five-element string structure: the response type, the id under the
 * key _id, then name, label and text. deserialize loops over the indices the decoder reports,
 * storing each string and setting its bit, then calls Text's mask constructor, which rejects any
 * missing element. serialize writes the five strings in index order, so the descriptor,
 * deserialize and serialize have to keep the same positions.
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

public final class TextSerializer implements GeneratedSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name equals the "text" type string that Text passes to its superclass.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("text", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("sendFieldResponseType", false);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // Bit n is set once element n has been read
        int i = 0;
        int index;
        // Locals by element: str holds 0 (type), str5 holds 1 (id), str2 holds 2 (name), str3
        // holds 3 (label) and str4 holds 4 (text).
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (z) {
            index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Index 3 is tested before 4, and any other value is rejected as
                            // unknown.
                            if (index == 3) {
                                str3 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                                i |= 8;
                            } else if (index != 4) {
                                throw new UnknownFieldException(index);
                            } else {
                                str4 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                                i |= 16;
                            }
                        } else {
                            str2 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str5 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input without _id leaves i = 0b11101 = 29, so the constructor throws.
        return new Text(i, str, str5, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Text value = (Text) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // value.type is the inherited string, which is "text" for objects built by the caller
        // constructor.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.type);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.id);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.name);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.label);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, value.text);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b80.b0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
