/*
 * Converts the message arguments to and from kotlinx.serialization's structured form. A static
 * block builds the one instance and a two-element descriptor whose element order fixes index 0 for
 * message and 1 for type. deserialize reads elements in whatever order the decoder reports and
 * records each seen index in a bit mask. It leaves the completeness check to the mask constructor.
 * serialize writes both elements in index order.
 */
package app.calendar.args;

import academic.calendar.ui.Status2;
import b80.b0_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AcademicCalendarEventMessageArgsSerializer implements GeneratedSerializer {

    public static final AcademicCalendarEventMessageArgsSerializer INSTANCE;

    /**
     * Built once in the static block and returned by getDescriptor; serialize and deserialize both
     * use it, so their element indices agree.
     */
    private static final SerialDescriptor descriptor;

    static {
        AcademicCalendarEventMessageArgsSerializer academicCalendarEventMessageArgsSerializer = new AcademicCalendarEventMessageArgsSerializer();
        INSTANCE = academicCalendarEventMessageArgsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.academic_ui.calendar.ui.navigation.args.AcademicCalendarEventMessageArgs", academicCalendarEventMessageArgsSerializer, 2);
        // The false argument marks each element as not optional, matching the constructor's demand
        // that both mask bits be set.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor: a nullable string for message, then the Status2
        // serializer from the same lazy slot the encode and decode paths read.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) AcademicCalendarEventMessageArgs.lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = AcademicCalendarEventMessageArgs.lazySerializers;
        String message = null;
        Status2 type = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Returns -1 once the structure has no more elements; any index other than 0 or 1
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed as previousValue in case the element appears more
                // than once.
                message = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, message);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                type = (Status2) composite.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), type);
                mask |= 2;
            }
        }
        composite.endStructure(descriptor2);
        // Example: input with only type sets mask to 2, and the constructor rejects it because 2 &
        // 3 is not 3.
        return new AcademicCalendarEventMessageArgs(mask, message, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AcademicCalendarEventMessageArgs args = (AcademicCalendarEventMessageArgs) value;
        Intrinsics.checkNotNullParameter(args, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        AcademicCalendarEventMessageArgsCompanion companion = AcademicCalendarEventMessageArgs.Companion;
        // message goes through the nullable path so a null text can be written; type must be
        // present.
        composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, args.message);
        composite.encodeSerializableElement(descriptor2, 1, (KSerializer) AcademicCalendarEventMessageArgs.lazySerializers[1].getValue(), args.type);
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
