/*
 * Reads and writes SendFieldSelectDto as a two-element structure of strings, with name at index 0
 * and label at index 1. Select's list serializer is built over this instance, so it handles each
 * entry in a Select's option list. deserialize records which elements were seen in a bit mask and
 * passes it to the DTO's mask constructor for the required-field check.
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

public final class SendFieldSelectDtoSerializer implements GeneratedSerializer {
    public static final SendFieldSelectDtoSerializer INSTANCE = new SendFieldSelectDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.internal.rest.model.SendFieldSelectDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: name, then label.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1. Indices arrive in whatever order the input
        // gives, and a repeated index overwrites the earlier value.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                str2 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: an entry with only label gives i = 2, so the constructor throws for the missing
        // name.
        return new SendFieldSelectDto(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SendFieldSelectDto value = (SendFieldSelectDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes both strings in index order inside a single structure.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.name);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.label);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b80.b0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
