/*
 * Encodes and decodes BelteBexListConversationMessages as a one-element structure and hands the
 * args value to BelteBexArgsSerializer. One static descriptor, built once in the static
 * initializer, is shared by encoding, decoding and the route constructor's missing-field check.
 * Decoding loops over element indexes and records whether args was seen, then leaves the
 * required-field check to that constructor.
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
 * Serializer for BelteBexListConversationMessages, a structure with one required element, "args",
 * at index 0. It is a stateless singleton used through INSTANCE.
 */
public final class BelteBexListConversationMessagesSerializer implements GeneratedSerializer {
    public static final BelteBexListConversationMessagesSerializer INSTANCE = new BelteBexListConversationMessagesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BelteBexArgsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // reading stays 1 until the decoder signals the end; seenFields is a bitmask in which bit
        // 0 means args was decoded.
        int reading = 1;
        BelteBexArgs belteBexArgs = null;
        int seenFields = 0;
        // Reads elements until the decoder reports the end of the structure.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, the end-of-structure signal.
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                // A repeated args element replaces the earlier value, which is passed in as the
                // previous value.
                belteBexArgs = (BelteBexArgs) beginStructure.decodeSerializableElement(descriptor2, 0, BelteBexArgsSerializer.INSTANCE, belteBexArgs);
                seenFields = 1;
            } else {
                // Any index other than 0 or -1 is rejected, because the descriptor declares only
                // element 0.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // If args never appeared, seenFields is still 0 and this constructor throws a
        // missing-field exception instead of building a route.
        return new BelteBexListConversationMessages(seenFields, belteBexArgs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BelteBexListConversationMessages value = (BelteBexListConversationMessages) obj;
        // A null obj passes the cast, so it is caught here; a non-null obj of another type has
        // already failed the cast.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, BelteBexArgsSerializer.INSTANCE, value.args);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The route has no type parameters, so there are no type-argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // One element named args, marked non-optional by false, under a fixed serial name.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.tutoring_ui.talk_tutor.ui.navigation.TutoringRoutes.BelteBexListConversationMessages", INSTANCE, 1);
        builder.addElement("args", false);
        descriptor = builder;
    }
}
