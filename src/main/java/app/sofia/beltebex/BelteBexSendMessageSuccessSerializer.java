/*
 * Serializes BelteBexSendMessageSuccess as a one-element structure and passes the args value to
 * BelteBexArgsSerializer. The static descriptor is built once and shared by encoding, decoding and
 * the route constructor's missing-field check. Decoding reads element indexes until the end signal
 * and tracks whether args appeared, and that constructor then enforces the required field.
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
 * Serializer for BelteBexSendMessageSuccess. It has a single required "args" element at index 0.
 */
public final class BelteBexSendMessageSuccessSerializer implements GeneratedSerializer {
    public static final BelteBexSendMessageSuccessSerializer INSTANCE = new BelteBexSendMessageSuccessSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BelteBexArgsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // reading flips to 0 at end of structure; seenFields bit 0 records that args was read.
        int reading = 1;
        BelteBexArgs belteBexArgs = null;
        int seenFields = 0;
        // Reads elements until the decoder reports the end of the structure.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1, DECODE_DONE, marks the end of the elements.
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed in as the previous value, and a later args element
                // replaces it.
                belteBexArgs = (BelteBexArgs) beginStructure.decodeSerializableElement(descriptor2, 0, BelteBexArgsSerializer.INSTANCE, belteBexArgs);
                seenFields = 1;
            } else {
                // Only element 0 is declared, so any other index is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // If args never appeared, seenFields is 0 and the constructor throws a missing-field
        // exception.
        return new BelteBexSendMessageSuccess(seenFields, belteBexArgs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BelteBexSendMessageSuccess value = (BelteBexSendMessageSuccess) obj;
        // A null obj passes the cast and fails here; an obj of another type has already failed
        // with ClassCastException.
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
        // A single element, args, marked required by false, under a fixed serial name.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.tutoring_ui.talk_tutor.ui.navigation.TutoringRoutes.BelteBexSendMessageSuccess", INSTANCE, 1);
        builder.addElement("args", false);
        descriptor = builder;
    }
}
