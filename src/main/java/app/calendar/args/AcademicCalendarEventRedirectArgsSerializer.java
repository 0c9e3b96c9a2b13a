/*
 * Encodes and decodes the redirect arguments with a three-element descriptor: isExternal at index
 * 0, label at 1 and redirectLink at 2. deserialize reads elements in whatever order the decoder
 * gives, marks each in a bit mask and passes everything to the mask constructor, which enforces
 * that all three arrived. serialize writes the flag and both strings in index order. All elements
 * use built-in serializers, so no lazy slots are involved.
 */
package app.calendar.args;

import b80.b0_2;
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
import kotlinx.serialization.internal.StringSerializer;

public final class AcademicCalendarEventRedirectArgsSerializer implements GeneratedSerializer {

    public static final AcademicCalendarEventRedirectArgsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AcademicCalendarEventRedirectArgsSerializer academicCalendarEventRedirectArgsSerializer = new AcademicCalendarEventRedirectArgsSerializer();
        INSTANCE = academicCalendarEventRedirectArgsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.academic_ui.calendar.ui.navigation.args.AcademicCalendarEventRedirectArgs", academicCalendarEventRedirectArgsSerializer, 3);
        // The element order here fixes the indices that deserialize and serialize use.
        pluginGeneratedSerialDescriptor.addElement("isExternal", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("redirectLink", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both strings use the plain, non-nullable string serializer, unlike the message text in
        // the message serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // label and redirectLink start null and isExternal false. A missing element keeps its mask
        // bit clear, so the constructor rejects the result instead of using these.
        String label = null;
        boolean isExternal = false;
        boolean reading = true;
        String redirectLink = null;
        int mask = 0;
        while (reading) {
            // -1 ends the loop; any index above 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isExternal = composite.decodeBooleanElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                label = composite.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                redirectLink = composite.decodeStringElement(descriptor2, 2);
                mask |= 4;
            }
        }
        composite.endStructure(descriptor2);
        // Arguments follow the constructor's order, not the serial order. Example: input lacking
        // label gives mask 5, and 5 & 7 is not 7, so construction is refused.
        return new AcademicCalendarEventRedirectArgs(mask, label, redirectLink, isExternal);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AcademicCalendarEventRedirectArgs args = (AcademicCalendarEventRedirectArgs) value;
        Intrinsics.checkNotNullParameter(args, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeBooleanElement(descriptor2, 0, args.isExternal);
        // Strings go through encodeStringElement, so label and redirectLink must be non-null.
        composite.encodeStringElement(descriptor2, 1, args.label);
        composite.encodeStringElement(descriptor2, 2, args.redirectLink);
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
