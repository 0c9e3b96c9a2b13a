/*
 * Converts DisciplineAttendance routes to and from a kotlinx.serialization structure with one
 * required element named args. Decoding reads elements until the decoder reports the end and
 * records in a seen mask whether args arrived. The route constructor then rejects input that
 * lacked args. Encoding writes args as element 0. In both directions the Discipline value itself
 * is handled by DisciplineAttendanceArgsSerializer.
 */
package ui.navigation.discipline;

import serialization.Serializer;
import serialization.UnknownIndexException;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.PluginGeneratedSerialDescriptor;
import plugin.GeneratedSerializer;
import plugin.PluginHelpers;

import internals.Intrinsics;

import attendance.nav.Discipline;
import attendance.nav.DisciplineAttendanceArgsSerializer;

public final class DisciplineAttendanceSerializer implements GeneratedSerializer {
    public static final DisciplineAttendanceSerializer INSTANCE = new DisciplineAttendanceSerializer();
    private static final Descriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.ui.navigation.DisciplineRoutes.DisciplineAttendance", INSTANCE, 1);
        // The element is marked non-optional, so args must be present in every encoded route.
        generatedDescriptor.addElement("args", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Holds one serializer per element, in descriptor order, so index 0 is args.
        return new Serializer[]{DisciplineAttendanceArgsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder decoder = valueDecoder.beginStructure(desc);
        Object args = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed back in, so if args occurs twice the later read
                // replaces the earlier one. seen is set to 1 each time.
                args = decoder.decodeSerializableElement(desc, 0, DisciplineAttendanceArgsSerializer.INSTANCE, args);
                seen = 1;
            } else {
                // No index other than 0 can belong to this one-element descriptor.
                throw new UnknownIndexException(index);
            }
        }
        decoder.endStructure(desc);
        // A null args is cast without a check here; the seen test in the constructor is what fails
        // the decode when args never arrived.
        return new DisciplineAttendance(seen, (Discipline) args);
    }

    @Override
    public final void serialize(Encoder valueEncoder, Object obj) {
        DisciplineAttendance disciplineAttendance = (DisciplineAttendance) obj;
        // Throws if the route passed in is null, before any structure is begun.
        Intrinsics.checkNotNullParameter(disciplineAttendance, "value");
        Descriptor desc = descriptor;
        CompositeEncoder encoder = valueEncoder.beginStructure(desc);
        encoder.encodeSerializableElement(desc, 0, DisciplineAttendanceArgsSerializer.INSTANCE, disciplineAttendance.args);
        encoder.endStructure(desc);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
