/*
 * Converts SolberenHistoryRoute to and from kotlinx.serialization form as a structure with one
 * element. A single shared INSTANCE owns the descriptor; the route's companion returns that
 * INSTANCE, and the route's flag constructor uses its descriptor when reporting a missing field.
 * Decoding only records with a flag whether args arrived and leaves the required-field check to
 * that constructor.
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

import solberen.history.SolberenHistoryArgs;
import solberen.history.SolberenHistoryArgsSerializer;

/**
 * Serializer for SolberenHistoryRoute as a structure with one required element "args" at index
 * 0.
 */
public final class SolberenHistorySerializer implements GeneratedSerializer {
    public static final SolberenHistorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built around this same object, so INSTANCE and the descriptor's
        // serializer are one instance.
        SolberenHistorySerializer protoObject = new SolberenHistorySerializer();
        INSTANCE = protoObject;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.academic_ui.assignment.ui.navigation.AssignmentRoutes.SolberenHistory", protoObject, 1);
        // false marks args as not optional, so decoding input without it ends in a missing-field
        // error.
        descriptorBuilder.addElement("args", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SolberenHistoryArgsSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SolberenHistorySerializer.descriptor;
        CompositeDecoder dataReader = decoder.beginStructure(descriptor);
        SolberenHistoryArgs value = null;
        int bitFlags = 0;
        boolean canReadMore = true;
        while (canReadMore) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any other index but 0, for
            // example 1, throws UnknownFieldException.
            int fieldIndex = dataReader.decodeElementIndex(descriptor);
            if (fieldIndex != -1) {
                if (fieldIndex != 0) {
                    throw new UnknownFieldException(fieldIndex);
                }
                // The previous value is passed in, so if args appears twice the later read
                // replaces the earlier one.
                value = (SolberenHistoryArgs) dataReader.decodeSerializableElement(descriptor, 0, SolberenHistoryArgsSerializer.instance, value);
                bitFlags = 1;
            } else {
                canReadMore = false;
            }
        }
        dataReader.endStructure(descriptor);
        // If bitFlags is still 0, the route constructor throws a missing-field exception instead
        // of producing a route with null args.
        return new SolberenHistoryRoute(bitFlags, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SolberenHistoryRoute routeValue = (SolberenHistoryRoute) value;
        Intrinsics.checkNotNullParameter(routeValue, "value");
        SerialDescriptor descriptor = SolberenHistorySerializer.descriptor;
        CompositeEncoder dataWriter = encoder.beginStructure(descriptor);
        // args is always written, matching its required element in the descriptor.
        dataWriter.encodeSerializableElement(descriptor, 0, SolberenHistoryArgsSerializer.instance, routeValue.args);
        dataWriter.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The route has no type parameters, so no serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
