/*
 * Encodes and decodes BoolValue as a structure with one required boolean element named "value".
 * The static block builds the single instance and its descriptor once, and every method works
 * against that descriptor, so element index 0 always means the value field. Decoding loops over
 * element indices and records in a seen bitmask whether index 0 appeared. It then passes that mask
 * to the BoolValue constructor, which refuses a missing value. Encoding writes the one element and
 * closes the structure.
 */
package proactive.messaging.model;

import b80.b0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BoolValueSerializer implements GeneratedSerializer {
    public static final BoolValueSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // seen stays 0 when the input has no value element, for example an empty object, and the
        // BoolValue constructor then rejects it.
        int seen = 0;
        boolean value = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's "no more elements" signal. For this one-field structure, any
            // index other than 0 is unknown and fails with UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // If the value element appears twice, the later value overwrites the earlier one.
                value = compositeDecoder.decodeBooleanElement(descriptor, 0);
                seen = 1;
            }
        }
        // endStructure must run after the loop so the decoder can close the object before the
        // instance is built.
        compositeDecoder.endStructure(descriptor);
        return new BoolValue(seen, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BoolValue boolValue = (BoolValue) obj;
        Intrinsics.checkNotNullParameter(boolValue, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeBooleanElement(descriptor, 0, boolValue.value);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }

    static {
        BoolValueSerializer serializer = new BoolValueSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single addElement call below. false marks "value"
        // as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("BoolValue", serializer, 1);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }
}
