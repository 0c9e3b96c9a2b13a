/*
 * Reads and writes Select as a five-element structure: the response type string, the id under the
 * key _id, then name, label and the list of options. deserialize gathers each element into a local
 * and a presence bit, then hands both to Select's mask constructor, which requires all five to
 * have been read. serialize writes the same five elements in index order, using
 * Select.childSerializers[4] for the list. The descriptor, both methods and that array therefore
 * have to keep the same positions.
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
import java.util.List;

public final class SelectSerializer implements GeneratedSerializer {
    public static final SelectSerializer INSTANCE = new SelectSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("select", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("sendFieldResponseType", false);
        // The element key is _id, while the field is named id.
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("select", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 4 of Select.childSerializers is read here; its other slots are never set.
        KSerializer kSerializer = Select.childSerializers[4];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = Select.childSerializers;
        // Locals by element: str holds 0 (type), str4 holds 1 (id), str3 holds 2 (name), str2
        // holds 3 (label) and list holds 4.
        String str = null;
        int index;
        boolean z = true;
        // Bit n is set once element n has been read
        int i = 0;
        List list = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // Passes the list decoded so far as the previous value; it is null
                                // on the first occurrence.
                                list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4,
                                        kSerializerArr[4], list);
                                i |= 16;
                            } else {
                                str2 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                                i |= 8;
                            }
                        } else {
                            str3 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str4 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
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
        // The argument order maps the locals back to type, id, name, label and select. Example:
        // input lacking name gives i = 0b11011 = 27, and the constructor throws.
        return new Select(i, str, str4, str3, str2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Select value = (Select) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // value.type comes from SendFieldResponseDto and is written at index 0 alongside the
        // subclass fields.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.type);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.id);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.name);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.label);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, Select.childSerializers[4],
                value.select);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b80.b0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
