package ui.navigation.discipline;

import serialization.Serializer;
import serialization.UnknownIndexException;

import descriptors.Descriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import generated.SerializationHelpers;

import internals.Intrinsics;

import calendarargs.CalendarArgs;
import calendarargs.CalendarArgsSerializer;

/**
 * Serializer for the calendar route with a single required element "args" at index 0.
 */
public final class DisciplineCalendarSerializer implements GeneratedSerializer {
    public static final DisciplineCalendarSerializer INSTANCE = new DisciplineCalendarSerializer();
    private static final Descriptor descriptor;

    static {
        // The serial name is part of the encoded route, so renaming it breaks routes encoded
        // earlier.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.ui.navigation.DisciplineRoutes.DisciplineCalendar", INSTANCE, 1);
        generatedDescriptor.addElement("args", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{CalendarArgsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        StructureDecoder decoder = valueDecoder.beginStructure(desc);
        Object args = null;
        boolean reading = true;
        int seen = 0;
        // Reads elements until the decoder returns -1; any index other than 0 is rejected.
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passes the previous value so a repeated element is merged by the child
                // serializer.
                args = decoder.decodeSerializableElement(desc, 0, CalendarArgsSerializer.INSTANCE, args);
                seen = 1;
            } else {
                throw new UnknownIndexException(index);
            }
        }
        decoder.endStructure(desc);
        // If "args" never appeared, seen stays 0 and the constructor throws a missing-field error.
        return new DisciplineCalendar(seen, (CalendarArgs) args);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        DisciplineCalendar disciplineCalendar = (DisciplineCalendar) obj;
        Intrinsics.checkNotNullParameter(disciplineCalendar, "value");
        Descriptor desc = descriptor;
        StructureEncoder encoder = valueEncoder.beginStructure(desc);
        encoder.encodeSerializableElement(desc, 0, CalendarArgsSerializer.INSTANCE, disciplineCalendar.args);
        encoder.endStructure(desc);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZERS;
    }
}
