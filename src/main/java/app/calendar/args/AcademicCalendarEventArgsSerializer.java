// Plugin-style serializer of AcademicCalendarEventArgs, written like its siblings' serializers and from the
// args class: 18 required elements, in the order of the deserializing constructor.
package app.calendar.args;

import N70.A_2;
import N70.LocalDateTimeIso8601Serializer;
import academic.calendar.ui.Category;
import academic.calendar.ui.EventDatesSubType;
import b80.b0_2;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Drives AcademicCalendarEventArgs through kotlinx.serialization by element index. getDescriptor
 * and childSerializers give the shape. deserialize fills an index-keyed array and a presence mask,
 * then calls the deserializing constructor. serialize writes all 18 elements back in the same
 * order.
 */
public final class AcademicCalendarEventArgsSerializer implements GeneratedSerializer {

    /**
     * The shared instance that the companion's serializer() returns; the static block below sets
     * it.
     */
    public static final AcademicCalendarEventArgsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * Position here is the element index used everywhere else: mask bits, the values arrays, the
     * child serializer order and the constructor's argument order. Reordering one list without the
     * others misroutes fields.
     */
    private static final String[] NAMES = {"title", "category", "subCategory", "description", "endDateTime",
            "eventDateTime", "startDateTime", "timer", "address", "eventId", "isCanceled", "speaker", "redirect",
            "message", "notification", "eventTagTitle", "eventHourOrTime", "shouldShowTags"};

    static {
        // The instance must exist before the descriptor, because the descriptor takes it as its
        // owning serializer.
        AcademicCalendarEventArgsSerializer serializer = new AcademicCalendarEventArgsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.academic_ui.calendar.ui.navigation.args.AcademicCalendarEventArgs", serializer, 18);
        for (String name : NAMES) {
            // Each element is added with optional set to false, so the descriptor reports none of
            // the 18 as optional.
            pluginGeneratedSerialDescriptor.addElement(name, false);
        }
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is a null filler, so slots 1 and 2 line up with the category and subCategory
        // element indices. Their serializers come from the args class's lazySerializers.
        KSerializer[] lazy = new KSerializer[]{null, (KSerializer) AcademicCalendarEventArgs.lazySerializers[1].getValue(), (KSerializer) AcademicCalendarEventArgs.lazySerializers[2].getValue()};
        // Same order as NAMES. Only nullable-wrapped entries accept null. For example, endDateTime
        // (4) is nullable, while eventDateTime (5) and startDateTime (6) are not.
        return new KSerializer[]{
                StringSerializer.INSTANCE, lazy[1], nullable(lazy[2]), nullable(StringSerializer.INSTANCE),
                nullable(LocalDateTimeIso8601Serializer.INSTANCE), LocalDateTimeIso8601Serializer.INSTANCE,
                LocalDateTimeIso8601Serializer.INSTANCE, nullable(StringSerializer.INSTANCE),
                nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                nullable(StringSerializer.INSTANCE), nullable(AcademicCalendarEventRedirectArgsSerializer.INSTANCE),
                nullable(AcademicCalendarEventMessageArgsSerializer.INSTANCE),
                nullable(AcademicCalendarEventNotificationArgsSerializer.INSTANCE), nullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Holds decoded objects by index. The two booleans at 10 and 17 are kept in primitives
        // instead, so values[10] and values[17] stay null.
        Object[] values = new Object[18];
        boolean isCanceled = false;
        boolean shouldShowTags = false;
        // One bit per element seen. Decoding only title (0) and eventId (9) gives 1 | 512 = 513,
        // which goes to the constructor as its first argument.
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (index == -1) {
                break;
            }
            // Any other index outside 0..17 is rejected rather than silently skipped.
            if (index < 0 || index >= 18) {
                throw new UnknownFieldException(index);
            }
            if (index == 10) {
                isCanceled = composite.decodeBooleanElement(desc, 10);
            } else if (index == 17) {
                shouldShowTags = composite.decodeBooleanElement(desc, 17);
            } else if (children[index].getDescriptor().isNullable()) {
                values[index] = composite.decodeNullableSerializableElement(desc, index, children[index], values[index]);
            } else {
                values[index] = composite.decodeSerializableElement(desc, index, children[index], values[index]);
            }
            // A repeated index sets the same bit again; the value decoded last stays in values.
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        // Each slot is cast to its constructor parameter type. The three date-time slots hold the
        // A_2 values that LocalDateTimeIso8601Serializer produced.
        return new AcademicCalendarEventArgs(mask, (String) values[0], (Category) values[1], (EventDatesSubType) values[2],
                (String) values[3], (A_2) values[4], (A_2) values[5], (A_2) values[6], (String) values[7], (String) values[8],
                (String) values[9], isCanceled, (String) values[11], (AcademicCalendarEventRedirectArgs) values[12],
                (AcademicCalendarEventMessageArgs) values[13], (AcademicCalendarEventNotificationArgs) values[14],
                (String) values[15], (String) values[16], shouldShowTags);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AcademicCalendarEventArgs args = (AcademicCalendarEventArgs) value;
        // A null value throws here before any encoding starts.
        Intrinsics.checkNotNullParameter(args, "value");
        SerialDescriptor desc = getDescriptor();
        KSerializer[] children = childSerializers();
        // Mirrors NAMES; slots 10 and 17 are null fillers because the loop writes isCanceled and
        // shouldShowTags as booleans.
        Object[] values = {args.title, args.category, args.subCategory, args.description, args.endDateTime,
                args.eventDateTime, args.startDateTime, args.timer, args.address, args.eventId, null, args.speaker,
                args.redirect, args.message, args.notification, args.eventTagTitle, args.eventHourOrTime, null};
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every element is written in index order, null ones included, so output always carries
        // all 18 names.
        for (int index = 0; index < 18; index++) {
            if (index == 10) {
                composite.encodeBooleanElement(desc, 10, args.isCanceled);
            } else if (index == 17) {
                composite.encodeBooleanElement(desc, 17, args.shouldShowTags);
            } else if (children[index].getDescriptor().isNullable()) {
                composite.encodeNullableSerializableElement(desc, index, children[index], values[index]);
            } else {
                composite.encodeSerializableElement(desc, index, children[index], values[index]);
            }
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
