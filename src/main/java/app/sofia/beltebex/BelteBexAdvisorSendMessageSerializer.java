/*
 * Writes the route as a structure whose only element, index 0, goes through
 * BelteBexArgsSerializer. Reading collects element indexes into a bitmask that the route's
 * two-argument constructor then checks. The static block builds the descriptor once, and
 * getDescriptor, serialize and deserialize all share it.
 */
package app.sofia.beltebex;

import b80.b0_2;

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

import beltebex.navigation.args.BelteBexArgs;
import beltebex.navigation.args.BelteBexArgsSerializer;

/**
 * kotlinx.serialization serializer for the BelteBexAdvisorSendMessage route, which has a single
 * required "args" element.
 */
public final class BelteBexAdvisorSendMessageSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor constructor; swapping the two would pass null.
     */
    public static final BelteBexAdvisorSendMessageSerializer INSTANCE = new BelteBexAdvisorSendMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement call below, and index 0 throughout
        // this class refers to that element.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.tutoring_ui.talk_tutor.ui.navigation.TutoringRoutes.BelteBexAdvisorSendMessage", INSTANCE, 1);
        pluginDescriptor.addElement("args", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must follow element indexes: entry 0 handles args.
        return new KSerializer[]{BelteBexArgsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BelteBexAdvisorSendMessageSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int argsFlag = 1;
        boolean reading = true;
        Object args = null;
        int seen = 0;
        // Reads until decodeElementIndex returns -1. The earlier args value is passed back in, so
        // a repeated args element is decoded with the previous value at hand.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                args = compositeDecoder.decodeSerializableElement(descriptor, 0, BelteBexArgsSerializer.INSTANCE, args);
                seen |= argsFlag;
            } else {
                // Any index other than -1 or 0 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If args never arrived, seen is still 0 and the constructor rejects it; a decoded args
        // leaves seen at 1.
        return new BelteBexAdvisorSendMessage(seen, (BelteBexArgs) args);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BelteBexAdvisorSendMessage belteBexAdvisorSendMessage = (BelteBexAdvisorSendMessage) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(belteBexAdvisorSendMessage, "value");
        SerialDescriptor descriptor = BelteBexAdvisorSendMessageSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, BelteBexArgsSerializer.INSTANCE, belteBexAdvisorSendMessage.args);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
