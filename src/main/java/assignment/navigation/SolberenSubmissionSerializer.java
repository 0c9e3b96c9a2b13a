/*
 * Reads and writes SolberenSubmissionRoute for kotlinx.serialization as a structure whose only
 * element is args. The shared INSTANCE is what the route's companion hands out, and its descriptor
 * names and describes that element. Decoding sets a flag when args is read and passes it to the
 * route's flag constructor, which rejects a route whose args never arrived.
 */
package assignment.navigation;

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

import app.elrinor.SolberenSubmissionArgs;
import app.elrinor.SolberenSubmissionArgsSerializer;

/**
 * Serializer for SolberenSubmissionRoute as a structure with one required element "args" at
 * index 0.
 */
public final class SolberenSubmissionSerializer implements GeneratedSerializer {
    public static final SolberenSubmissionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is the same object the descriptor is built with, so both refer to one
        // serializer.
        SolberenSubmissionSerializer protoObject = new SolberenSubmissionSerializer();
        INSTANCE = protoObject;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.academic_ui.assignment.ui.navigation.AssignmentRoutes.SolberenSubmission", protoObject, 1);
        // Marking args as not optional means input lacking it fails on decode.
        descriptorBuilder.addElement("args", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SolberenSubmissionArgsSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SolberenSubmissionSerializer.descriptor;
        CompositeDecoder dataReader = decoder.beginStructure(descriptor);
        SolberenSubmissionArgs value = null;
        int bitFlags = 0;
        boolean canReadMore = true;
        while (canReadMore) {
            // The loop stops on -1 (CompositeDecoder.DECODE_DONE); an index such as 2 is not a
            // known element and raises UnknownFieldException.
            int fieldIndex = dataReader.decodeElementIndex(descriptor);
            if (fieldIndex != -1) {
                if (fieldIndex != 0) {
                    throw new UnknownFieldException(fieldIndex);
                }
                // The earlier value is passed back to the decoder, so a repeated args element ends
                // with the last one read.
                value = (SolberenSubmissionArgs) dataReader.decodeSerializableElement(descriptor, 0, SolberenSubmissionArgsSerializer.instance, value);
                bitFlags = 1;
            } else {
                canReadMore = false;
            }
        }
        dataReader.endStructure(descriptor);
        // A bitFlags of 0 here makes the route constructor throw a missing-field exception rather
        // than produce a route with null args.
        return new SolberenSubmissionRoute(bitFlags, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SolberenSubmissionRoute routeValue = (SolberenSubmissionRoute) value;
        Intrinsics.checkNotNullParameter(routeValue, "value");
        SerialDescriptor descriptor = SolberenSubmissionSerializer.descriptor;
        CompositeEncoder dataWriter = encoder.beginStructure(descriptor);
        // args is written in every call, as the descriptor requires.
        dataWriter.encodeSerializableElement(descriptor, 0, SolberenSubmissionArgsSerializer.instance, routeValue.args);
        dataWriter.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The route is not generic, so this returns the empty serializer array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
