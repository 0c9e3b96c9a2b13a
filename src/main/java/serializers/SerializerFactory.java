// Lazy serializer factory of the academic-calendar navigation args, written from its callers: the kind picks the child serializer that an args class asks for.
package serializers;

import academic.calendar.ui.Category;
import academic.calendar.ui.CourseKind;
import academic.calendar.ui.EventDatesSubType;
import academic.calendar.ui.Status2;
import app.calendar.args.AcademicCalendarEventNotificationOptionArgsSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds, on each invoke, the serializer its kind selects: kinds 8, 9, 10 and 12 give simple enum
 * serializers named by the enum's Java class name and holding all its values, kind 11 gives a list
 * serializer of notification option args, and any other kind throws.
 */
public final class SerializerFactory implements Function0<Object> {
    /**
     * Set once in the constructor, so one instance yields the same sort of serializer on every
     * call.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                // AcademicCalendarEventArgs.category
                return EnumsKt.createSimpleEnumSerializer(Category.class.getName(), Category.values());
            case 9:
                // AcademicCalendarEventArgs.subCategory
                return EnumsKt.createSimpleEnumSerializer(EventDatesSubType.class.getName(), EventDatesSubType.values());
            case 10:
                // AcademicCalendarEventMessageArgs.type
                return EnumsKt.createSimpleEnumSerializer(Status2.class.getName(), Status2.values());
            case 11:
                // AcademicCalendarEventNotificationArgs.options
                return BuiltinSerializersKt.ListSerializer((KSerializer) AcademicCalendarEventNotificationOptionArgsSerializer.INSTANCE);
            case 12:
                // AcademicCalendarEventNotificationOptionArgs.offset
                return EnumsKt.createSimpleEnumSerializer(CourseKind.class.getName(), CourseKind.values());
            default:
                // Example: a factory made with kind 7 or 13 fails here on its first invoke, with
                // "No serializer of kind 13" for the latter.
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
