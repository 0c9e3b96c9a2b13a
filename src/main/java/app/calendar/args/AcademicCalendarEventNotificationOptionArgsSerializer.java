/*
 * Encodes and decodes a notification option with a two-element descriptor: offset at index 0 and
 * selected at index 1. The offset serializer comes from the option class's lazy slot 0, shared by
 * childSerializers, deserialize and serialize. deserialize records each seen index as a mask bit
 * and lets the mask constructor refuse incomplete input. serialize writes offset, then selected.
 */
package app.calendar.args;

import academic.calendar.ui.CourseKind;
import b80.b0_2;
import kotlin.Lazy;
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

public final class AcademicCalendarEventNotificationOptionArgsSerializer implements GeneratedSerializer {

    public static final AcademicCalendarEventNotificationOptionArgsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AcademicCalendarEventNotificationOptionArgsSerializer academicCalendarEventNotificationOptionArgsSerializer = new AcademicCalendarEventNotificationOptionArgsSerializer();
        INSTANCE = academicCalendarEventNotificationOptionArgsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.academic_ui.calendar.ui.navigation.args.AcademicCalendarEventNotificationOptionArgs", academicCalendarEventNotificationOptionArgsSerializer, 2);
        // Both elements are marked not optional, matching the constructor's two-bit check.
        pluginGeneratedSerialDescriptor.addElement("offset", false);
        pluginGeneratedSerialDescriptor.addElement("selected", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order mirrors the descriptor; the offset serializer is used as is, not wrapped by
        // getNullable.
        return new KSerializer[]{(KSerializer) AcademicCalendarEventNotificationOptionArgs.lazySerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = AcademicCalendarEventNotificationOptionArgs.lazySerializers;
        boolean reading = true;
        int mask = 0;
        // offset starts null and selected false. An absent element leaves its mask bit clear, so
        // these defaults never reach a finished object.
        CourseKind offset = null;
        boolean selected = false;
        while (reading) {
            // -1 signals the end of the structure; indices other than 0 or 1 throw
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous offset is passed in as previousValue in case the element repeats.
                offset = (CourseKind) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), offset);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                selected = composite.decodeBooleanElement(descriptor2, 1);
                mask |= 2;
            }
        }
        composite.endStructure(descriptor2);
        // Example: input with only selected yields mask 2, and the constructor rejects it because
        // 2 & 3 is not 3.
        return new AcademicCalendarEventNotificationOptionArgs(mask, offset, selected);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AcademicCalendarEventNotificationOptionArgs args = (AcademicCalendarEventNotificationOptionArgs) value;
        Intrinsics.checkNotNullParameter(args, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // offset goes through the non-nullable encode path, so it must be set here.
        composite.encodeSerializableElement(descriptor2, 0, (KSerializer) AcademicCalendarEventNotificationOptionArgs.lazySerializers[0].getValue(), args.offset);
        composite.encodeBooleanElement(descriptor2, 1, args.selected);
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
