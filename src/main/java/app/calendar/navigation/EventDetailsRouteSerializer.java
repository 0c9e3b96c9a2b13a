/*
 * Kotlinx-serialization serializer for the EventDetails route, describing one element, args, at
 * index 0 and delegating its contents to AcademicCalendarEventDetailsFlowArgsSerializer. serialize
 * writes that element once. deserialize reads it, records it in a one-bit mask and lets the
 * EventDetails bit-mask constructor reject input that lacked it.
 */
package app.calendar.navigation;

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

public final class EventDetailsRouteSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor receives the non-null singleton.
     */
    public static final EventDetailsRouteSerializer INSTANCE = new EventDetailsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.academic_ui.calendar.ui.navigation.AcademicCalendarRoutes.EventDetails",
                INSTANCE, 1);
        // Not optional, so decoding produces an EventDetails only when this element is present.
        descriptorBuilder.addElement("args", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new array on every call; its single entry matches element 0.
        return new KSerializer[]{AcademicCalendarEventDetailsFlowArgsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EventDetailsRouteSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        AcademicCalendarEventDetailsFlowArgs args = null;
        int keepReading = 1;
        int bitMask = 0;
        while (keepReading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            // -1 ends the loop; any index other than 0 throws UnknownFieldException and skips
            // endStructure.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                args = (AcademicCalendarEventDetailsFlowArgs) reader.decodeSerializableElement(descriptor, 0, AcademicCalendarEventDetailsFlowArgsSerializer.INSTANCE, args);
                // Plain assignment is enough with one element. A repeated args element passes the
                // earlier value back as the old value and leaves the mask at 1.
                bitMask = 1;
                continue;
            }
            keepReading = 0;
        }
        reader.endStructure(descriptor);
        // Example: an empty structure leaves bitMask 0 and args null, so the constructor's check
        // fails.
        return new EventDetails(bitMask, args);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        EventDetails value = (EventDetails) o;
        // A null route is rejected before the encoder starts a structure.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = EventDetailsRouteSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, AcademicCalendarEventDetailsFlowArgsSerializer.INSTANCE, value.args);
        writer.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
