/*
 * Kotlinx-serialization serializer for AcademicCalendarEventDetailsFlowArgs. A three-element
 * descriptor fixes indices 0, 1 and 2 for courseEnrollmentId, externalId and
 * academicCalendarEventArgs, and serialize, deserialize and childSerializers all follow that
 * order. serialize always writes all three elements. deserialize takes elements in whatever order
 * the decoder reports them, records each in a bit mask and leaves the completeness check to the
 * flow args bit-mask constructor.
 */
package app.calendar.navigation;

import app.calendar.args.AcademicCalendarEventArgs;
import app.calendar.args.AcademicCalendarEventArgsSerializer;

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
import kotlinx.serialization.internal.StringSerializer;

public final class AcademicCalendarEventDetailsFlowArgsSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is assigned before the static block
     * and the descriptor built there receives the non-null singleton.
     */
    public static final AcademicCalendarEventDetailsFlowArgsSerializer INSTANCE = new AcademicCalendarEventDetailsFlowArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.academic_ui.calendar.ui.navigation.AcademicCalendarEventDetailsFlowArgs",
                INSTANCE, 3);
        // The false flag marks each element as not optional; indices come from insertion order, so
        // reordering these calls would shift the indices used in serialize and deserialize.
        descriptorBuilder.addElement("courseEnrollmentId", false);
        descriptorBuilder.addElement("externalId", false);
        descriptorBuilder.addElement("academicCalendarEventArgs", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // The chained assignment puts StringSerializer in both slot 0 and slot 1, matching the two
        // string elements.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = AcademicCalendarEventArgsSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AcademicCalendarEventDetailsFlowArgsSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        String courseEnrollmentId = null;
        int keepReading = 1;
        int bitMask = 0;
        String externalId = null;
        AcademicCalendarEventArgs academicCalendarEventArgs = null;
        // Each pass asks the decoder for the next element index; -1 ends the loop, and any index
        // outside 0 to 2 throws UnknownFieldException.
        while (keepReading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The previously decoded args are passed in as the old value, so a
                        // repeated element reaches the child serializer with what was read before;
                        // a repeated string element just overwrites the earlier string.
                        academicCalendarEventArgs = (AcademicCalendarEventArgs) reader.decodeSerializableElement(descriptor, 2, AcademicCalendarEventArgsSerializer.INSTANCE, academicCalendarEventArgs);
                        bitMask |= 4;
                        continue;
                    }
                    externalId = reader.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                courseEnrollmentId = reader.decodeStringElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            keepReading = 0;
        }
        // Reached only after the loop has consumed every element; an UnknownFieldException leaves
        // the method before endStructure.
        reader.endStructure(descriptor);
        // Example: input carrying only externalId gives bitMask 2, which the constructor rejects
        // because 2 & 7 is not 7.
        return new AcademicCalendarEventDetailsFlowArgs(bitMask, courseEnrollmentId, externalId, academicCalendarEventArgs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AcademicCalendarEventDetailsFlowArgs value = (AcademicCalendarEventDetailsFlowArgs) o;
        // A null value is rejected before any output structure is started.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AcademicCalendarEventDetailsFlowArgsSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, value.courseEnrollmentId);
        writer.encodeStringElement(descriptor, 1, value.externalId);
        writer.encodeSerializableElement(descriptor, 2, AcademicCalendarEventArgsSerializer.INSTANCE, value.academicCalendarEventArgs);
        writer.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
