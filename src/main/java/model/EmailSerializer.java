/*
 * Maps Email to a structure named "email" with six elements in fixed index order: fieldType, id,
 * name, label, placeholder and email. deserialize accepts elements in whatever order the decoder
 * reports and records each one as bit 1 << index. The completeness check is left to Email's seen0
 * constructor. serialize always writes all six in index order.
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
import b80.StringSerializer;
import c60.Intrinsics;

public final class EmailSerializer implements GeneratedSerializer {
    /**
     * Initialized in its declaration, which runs before the static block, so the descriptor below
     * receives a non-null serializer.
     */
    public static final EmailSerializer INSTANCE = new EmailSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // This element order fixes the indexes used by childSerializers, deserialize and
        // serialize; reordering means changing all three together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("email", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("fieldType", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("placeholder", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is Email's bridged InputType serializer; indexes 1 to 5 are strings.
        return new KSerializer[]{Email.childSerializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder primitiveReader = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Email.childSerializers;
        InputType inputType = null;
        String id = null;
        String name = null;
        String label = null;
        String placeholder = null;
        String email = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = primitiveReader.decodeElementIndex(serialDescriptor);
            // Each index sets bit 1 << index: id sets 2 and email sets 32, so a complete record
            // ends with seen = 63.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The type decoded so far is passed back as the previous value.
                    inputType = (InputType) primitiveReader.decodeSerializableElement(serialDescriptor, 0, serializers[0], inputType);
                    seen |= 1;
                    continue;
                case 1:
                    id = primitiveReader.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    name = primitiveReader.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    label = primitiveReader.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    placeholder = primitiveReader.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    email = primitiveReader.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 aborts with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        primitiveReader.endStructure(serialDescriptor);
        // Fields never decoded stay null with their bits clear, so Email's constructor throws
        // instead of building a partial field.
        return new Email(seen, inputType, id, name, label, placeholder, email);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        Email value = (Email) o;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        EmailCompanion companion = Email.Companion;
        // Element 0 comes from the type inherited from FormField and is written with
        // FormField.serializers[0].
        output.encodeSerializableElement(serialDescriptor, 0, FormField.serializers[0], value.type);
        output.encodeStringElement(serialDescriptor, 1, value.id);
        output.encodeStringElement(serialDescriptor, 2, value.name);
        output.encodeStringElement(serialDescriptor, 3, value.label);
        output.encodeStringElement(serialDescriptor, 4, value.placeholder);
        output.encodeStringElement(serialDescriptor, 5, value.email);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Email has no type parameters, so the shared empty serializer array is returned.
        return b80.b0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
