/*
 * Converts Discipline to and from a structured format as one string element, disciplineId, at
 * index 0. The class initializer builds a static descriptor once; it names the structure and
 * declares that element required. Serializing and deserializing both open a structure, handle the
 * element, and close it. Decoding loops over the element indices the decoder reports and records
 * what it saw in a bitmask. It then passes that mask to Discipline's checking constructor, which
 * throws when the id is missing.
 */
package attendance.nav;

import app.di22.KSerializer;
import app.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

import checks.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DisciplineAttendanceArgsSerializer implements
        GeneratedSerializer {

    public static final DisciplineAttendanceArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DisciplineAttendanceArgsSerializer serializer = new DisciplineAttendanceArgsSerializer();
        INSTANCE = serializer;
        // The element count of 1 matches the single addElement call and the single child
        // serializer below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.attendance.ui.navigation.DisciplineAttendanceArgs",
                serializer,
                1
        );
        // false marks the element as not optional, so it is treated as required.
        pluginGeneratedSerialDescriptor.addElement("disciplineId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position matches element index, so index 0 uses the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder primitiveReader = decoder.beginStructure(
                descriptor2
        );

        // disciplineId stays null and the mask i stays 0 unless element 0 is decoded.
        String disciplineId = null;
        boolean bl = true;
        int i = 0;
        while (bl) {
            int elementIndex = primitiveReader.decodeElementIndex(
                    descriptor2
            );
            // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE), which
            // ends the loop.
            if (elementIndex == -1) {
                bl = false;
            } else {
                // Only index 0 is declared in the descriptor, so any other index is rejected.
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                disciplineId = primitiveReader.decodeStringElement(
                        descriptor2, 0
                );
                // Sets bit 0; if the element repeats, the later value overwrites the id and the
                // mask stays 1.
                i = 1;
            }
        }
        // Runs once after the loop, pairing with beginStructure above.
        primitiveReader.endStructure(
                descriptor2
        );
        // Example: an empty structure leaves i = 0, and the constructor reports disciplineId as
        // missing.
        return new Discipline(i, disciplineId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o2) {
        Discipline value = (Discipline) o2;
        // The cast comes first, so an argument that is not a Discipline fails with
        // ClassCastException before the null check runs.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder primitiveWriter = encoder.beginStructure(
                descriptor2
        );
        primitiveWriter.encodeStringElement(
                descriptor2, 0, value.disciplineId
        );
        // Runs after the only element is written, pairing with beginStructure above.
        primitiveWriter.endStructure(
                descriptor2
        );
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
