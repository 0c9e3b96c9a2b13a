/*
 * Encodes and decodes BelteBexSendMessage as a structure with one element, args, which
 * BelteBexArgsSerializer handles. A descriptor built once in the static initializer backs both
 * directions and the route's missing-field check. Decoding gathers args and a seen flag until the
 * decoder reports the end, and the route's seenFields constructor rejects input in which args was
 * never read.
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
 * Serializer for BelteBexSendMessage. It has one required element, "args", at index 0.
 */
public final class BelteBexSendMessageSerializer implements GeneratedSerializer {
    public static final BelteBexSendMessageSerializer INSTANCE = new BelteBexSendMessageSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BelteBexArgsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // reading is cleared at end of structure; seenFields bit 0 marks args as read.
        int reading = 1;
        BelteBexArgs belteBexArgs = null;
        int seenFields = 0;
        // Reads elements until the decoder reports the end of the structure.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is DECODE_DONE, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                // A repeated args element is decoded again with the earlier value passed in, and
                // the new result replaces it.
                belteBexArgs = (BelteBexArgs) beginStructure.decodeSerializableElement(descriptor2, 0, BelteBexArgsSerializer.INSTANCE, belteBexArgs);
                seenFields = 1;
            } else {
                // Indexes other than 0 are unknown to the one-element descriptor and are rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Missing args leaves seenFields at 0, so this constructor throws instead of returning a
        // route.
        return new BelteBexSendMessage(seenFields, belteBexArgs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BelteBexSendMessage value = (BelteBexSendMessage) obj;
        // A null obj casts without error and is rejected here; objects of other types have already
        // failed the cast.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, BelteBexArgsSerializer.INSTANCE, value.args);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No generic parameters exist, so no type-argument serializers are needed.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The single element args is marked required by false, under a fixed serial name.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.tutoring_ui.talk_tutor.ui.navigation.TutoringRoutes.BelteBexSendMessage", INSTANCE, 1);
        builder.addElement("args", false);
        descriptor = builder;
    }
}
