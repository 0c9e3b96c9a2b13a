/*
 * Converts Email to and from a structured format as five string elements: the inherited
 * sendFieldResponseType, then _id, name, label and email. The descriptor, with serial name
 * "email", fixes each element's index. deserialize collects elements in any order into locals and
 * sets one mask bit per index. It passes the mask to Email's mask constructor, which rejects the
 * result unless all five bits are set. serialize emits the same five elements in index order.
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
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.SerializerUtils;
import app.serialization.internal.StringSerializer;

public final class EmailSerializer implements GeneratedSerializer {
    public static final EmailSerializer INSTANCE = new EmailSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("email", INSTANCE, 5);
        generatedSerialDescriptor.addElement("sendFieldResponseType", false);
        // The id field travels under the key _id, so renaming it here changes the wire format.
        generatedSerialDescriptor.addElement("_id", false);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("label", false);
        generatedSerialDescriptor.addElement("email", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String responseType = null;
        boolean decoding = true;
        int mask = 0;
        String email = null;
        String label = null;
        String name = null;
        String id = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // Each case sets bit 1 << index, so seeing all five gives mask 1+2+4+8+16 = 31, the
            // value Email requires.
            switch (index) {
                // -1 ends the loop once the decoder has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    responseType = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    id = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    label = beginStructure.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    email = beginStructure.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    break;
                // Indexes above 4 have no element and abort decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Strings not seen stay null, but the mask check in Email throws before id, name, label or
        // email are stored.
        return new Email(mask, responseType, id, name, label, email);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Email emailValue = (Email) value;
        Intrinsics.checkNotNullParameter(emailValue, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        EmailCompanion companion = Email.Companion;
        // Element 0 reads the tag from the ContentNode superclass field.
        beginStructure.encodeStringElement(descriptor2, 0, emailValue.sendFieldResponseType);
        beginStructure.encodeStringElement(descriptor2, 1, emailValue.id);
        beginStructure.encodeStringElement(descriptor2, 2, emailValue.name);
        beginStructure.encodeStringElement(descriptor2, 3, emailValue.label);
        beginStructure.encodeStringElement(descriptor2, 4, emailValue.email);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Email is not generic, so there are no type-parameter serializers.
        return SerializerUtils.EMPTY_TYPE_SERIALIZERS;
    }
}
