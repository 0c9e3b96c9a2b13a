// kotlinx serializer of the discipline calendar route's args (DisciplineCalendarArgs: one required string
// element, disciplineId), written for ui.navigation.DisciplineCalendarSerializer, which encodes the route
// with it; same shape as attendance.nav.DisciplineAttendanceArgsSerializer.
package calendar;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

import serialization.UnknownIndexException;

/**
 * Serializer for one required string element, disciplineId, at index 0, read and written through
 * the shared descriptor below.
 */
public final class DisciplineCalendarArgsSerializer implements GeneratedSerializer<DisciplineCalendarArgs> {
    public static final DisciplineCalendarArgsSerializer INSTANCE = new DisciplineCalendarArgsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built with INSTANCE as its serializer; INSTANCE is declared above this
        // block, so it is already set here. The serial name is the class's full name, with 1
        // element.
        descriptor = new PluginGeneratedSerialDescriptor("calendar.DisciplineCalendarArgs", INSTANCE, 1);
        // false marks disciplineId as not optional, so input without it fails in deserialize.
        descriptor.addElement("disciplineId", false);
    }

    private DisciplineCalendarArgsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The single String serializer matches the element at index 0.
        return new kotlinx.serialization.KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public DisciplineCalendarArgs deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        String disciplineId = null;
        int seen = 0;
        while (true) {
            // The format reports element indices in its own order and may repeat them; -1 means no
            // more elements and ends the loop.
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Only index 0 exists, so any other index throws instead of being skipped.
                throw new UnknownIndexException(index);
            }
            disciplineId = reader.decodeStringElement(descriptor, 0);
            // seen is a bitmask of decoded elements, with bit 0 for disciplineId; a repeated key
            // only overwrites the value.
            seen = 1;
        }
        reader.endStructure(descriptor);
        // For input with no elements, seen stays 0 against the required mask 1, so the
        // missing-field exception is thrown.
        if (seen != 1) {
            PluginHelpers.throwMissingFieldException(seen, 1, descriptor);
        }
        return new DisciplineCalendarArgs(disciplineId);
    }

    @Override
    public void serialize(Encoder encoder, DisciplineCalendarArgs value) {
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        // Writes the id at index 0, the same index deserialize reads.
        writer.encodeStringElement(descriptor, 0, value.getDisciplineId());
        writer.endStructure(descriptor);
    }
}
