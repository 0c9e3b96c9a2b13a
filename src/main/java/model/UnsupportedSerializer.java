/*
 * Encodes and decodes Unsupported values under the serial name "unsupported", whose single element
 * "id" is a string marked optional. Decoding reads elements by index until the decoder reports the
 * end, and passes a presence flag plus the id to the Unsupported constructor. Encoding writes the
 * id unless the encoder is skipping defaults and the id matches the default it compares against.
 */
package model;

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
import kotlinx.serialization.internal.StringSerializer;
import java.util.UUID;

public final class UnsupportedSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor below
     * is built with it.
     */
    public static final UnsupportedSerializer INSTANCE = new UnsupportedSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement call and the one-entry
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("unsupported", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the string serializer, matching element 0, "id".
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = UnsupportedSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // An index of -1 ends the loop; any index other than 0 is rejected with
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // If "id" never appears, seen stays 0 and id stays null when both reach the
                    // Unsupported constructor.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Unsupported(seen, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Unsupported unsupported = (Unsupported) value;
        PluginGeneratedSerialDescriptor serialDescriptor = UnsupportedSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        UnsupportedCompanion companion = Unsupported.Companion;
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String id = unsupported.id;
        // The id is written unless it matches its default value and defaults are skipped.
        if (!encodeDefaults) {
            // The comparison value is a newly generated random UUID string, so when defaults are
            // skipped the id is written whenever it differs from that fresh value.
            String defaultId = UUID.randomUUID().toString();
            if (!Intrinsics.areEqual(id, defaultId)) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            }
        } else {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
