/*
 * Encodes and decodes the notification arguments with a three-element descriptor: active at index
 * 0, enable at 1 and options at 2. deserialize loops over the indices the decoder reports, stores
 * each value and sets the matching mask bit. It then builds the object through the mask
 * constructor, which rejects input missing any element. serialize writes the two flags and the
 * possibly null list in index order.
 */
package app.calendar.args;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class AcademicCalendarEventNotificationArgsSerializer implements GeneratedSerializer {

    public static final AcademicCalendarEventNotificationArgsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AcademicCalendarEventNotificationArgsSerializer academicCalendarEventNotificationArgsSerializer = new AcademicCalendarEventNotificationArgsSerializer();
        INSTANCE = academicCalendarEventNotificationArgsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.academic_ui.calendar.ui.navigation.args.AcademicCalendarEventNotificationArgs", academicCalendarEventNotificationArgsSerializer, 3);
        // All three elements are registered as not optional, so decoded input must carry each one.
        pluginGeneratedSerialDescriptor.addElement("active", false);
        pluginGeneratedSerialDescriptor.addElement("enable", false);
        pluginGeneratedSerialDescriptor.addElement("options", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The options slot wraps the lazily created list serializer in getNullable, so a null list
        // can be written and read.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) AcademicCalendarEventNotificationArgs.lazySerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object decoded;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = AcademicCalendarEventNotificationArgs.lazySerializers;
        boolean reading = true;
        int mask = 0;
        // Placeholders for absent elements. They never reach a finished object, because a missing
        // element leaves its mask bit clear and the constructor refuses it.
        boolean active = false;
        boolean enable = false;
        List options = null;
        while (reading) {
            // -1 ends the loop; any index above 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                active = composite.decodeBooleanElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                enable = composite.decodeBooleanElement(descriptor2, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is handed in as previousValue in case the element
                // appears twice.
                decoded = composite.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), options);
                options = (List) decoded;
                mask |= 4;
            }
        }
        composite.endStructure(descriptor2);
        // Example: input lacking enable leaves mask at 5, and 5 & 7 is not 7, so the constructor
        // refuses it.
        return new AcademicCalendarEventNotificationArgs(mask, active, enable, options);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AcademicCalendarEventNotificationArgs args = (AcademicCalendarEventNotificationArgs) value;
        Intrinsics.checkNotNullParameter(args, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeBooleanElement(descriptor2, 0, args.active);
        composite.encodeBooleanElement(descriptor2, 1, args.enable);
        // Uses the nullable path with the same lazy serializer, so a null options list is written
        // as null.
        composite.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) AcademicCalendarEventNotificationArgs.lazySerializers[2].getValue(), args.options);
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
