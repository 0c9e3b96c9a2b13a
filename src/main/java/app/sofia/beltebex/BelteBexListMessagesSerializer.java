/*
 * Converts BelteBexListMessages to and from a structure whose only element is args, and delegates
 * that element to BelteBexArgsSerializer. The static descriptor is created once and used by
 * encoding, decoding and the route's missing-field check. The decode loop only collects args and a
 * seen flag, and the route's seenFields constructor decides whether input that lacks args is
 * rejected.
 */
package app.sofia.beltebex;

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
import beltebex.navigation.args.BelteBexArgs;
import beltebex.navigation.args.BelteBexArgsSerializer;

/**
 * Serializer for BelteBexListMessages. It has the same single required "args" element at index 0
 * as the other routes.
 */
public final class BelteBexListMessagesSerializer implements GeneratedSerializer {
    public static final BelteBexListMessagesSerializer INSTANCE = new BelteBexListMessagesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BelteBexArgsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The loop runs while reading is 1; seenFields gains bit 0 once args has been decoded.
        int reading = 1;
        BelteBexArgs belteBexArgs = null;
        int seenFields = 0;
        // Reads elements until the decoder reports the end of the structure.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 (DECODE_DONE) means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous value, so a second args element
                // overwrites the first.
                belteBexArgs = (BelteBexArgs) beginStructure.decodeSerializableElement(descriptor2, 0, BelteBexArgsSerializer.INSTANCE, belteBexArgs);
                seenFields = 1;
            } else {
                // Only index 0 exists in the descriptor, so any other index is an error.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // With args absent, seenFields is 0 and the constructor throws a missing-field exception.
        return new BelteBexListMessages(seenFields, belteBexArgs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BelteBexListMessages value = (BelteBexListMessages) obj;
        // A null obj survives the cast and fails here; an object of the wrong type has already
        // failed with ClassCastException.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, BelteBexArgsSerializer.INSTANCE, value.args);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters exist, so an empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Declares a single required element, args, under a fixed serial name.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.tutoring_ui.talk_tutor.ui.navigation.TutoringRoutes.BelteBexListMessages", INSTANCE, 1);
        builder.addElement("args", false);
        descriptor = builder;
    }
}
