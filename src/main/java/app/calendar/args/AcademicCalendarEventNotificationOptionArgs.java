/*
 * Pairs a required CourseKind offset with a selected flag as one serializable option entry,
 * compared, hashed and printed over both fields.
 */
package app.calendar.args;

import academic.calendar.ui.CourseKind;
import b80.b0_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.SerializerFactory;

@Serializable
public final class AcademicCalendarEventNotificationOptionArgs {

    public static final AcademicCalendarEventNotificationOptionArgsCompanion Companion = new AcademicCalendarEventNotificationOptionArgsCompanion();

    // Serializer for the offset field, created on first use
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12)), null};

    /**
     * Required: the plain constructor checks it for null, equals compares it by identity, and
     * hashCode dereferences it directly.
     */
    public final CourseKind offset;
    public final boolean selected;

    /**
     * Needs both low bits of mask. Mask 2 (offset missing) fails, since 2 & 3 is 2.
     */
    public AcademicCalendarEventNotificationOptionArgs(int mask, CourseKind offset, boolean selected) {
        // Both fields are required
        if (3 != (mask & 3)) {
            b0_2.m(mask, 3, AcademicCalendarEventNotificationOptionArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.offset = offset;
        this.selected = selected;
    }

    public AcademicCalendarEventNotificationOptionArgs(CourseKind offset, boolean selected) {
        Intrinsics.checkNotNullParameter(offset, "offset");
        this.offset = offset;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicCalendarEventNotificationOptionArgs)) {
            return false;
        }
        AcademicCalendarEventNotificationOptionArgs academicCalendarEventNotificationOptionArgs = (AcademicCalendarEventNotificationOptionArgs) obj;
        return this.offset == academicCalendarEventNotificationOptionArgs.offset && this.selected == academicCalendarEventNotificationOptionArgs.selected;
    }

    @Override
    public final int hashCode() {
        // Example: with an offset hash of 10 and selected true, the result is 10 * 31 + 1231 =
        // 1541.
        return (this.offset.hashCode() * 31) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AcademicCalendarEventNotificationOptionArgs(offset=" + this.offset + ", selected=" + this.selected + ")";
    }
}
