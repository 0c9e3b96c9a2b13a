/*
 * Carries an optional message text and a required type as a serializable value, compared, hashed
 * and printed field by field.
 */
package app.calendar.args;

import academic.calendar.ui.Status2;
import b80.b0_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.SerializerFactory;

@Serializable
public final class AcademicCalendarEventMessageArgs {

    public static final AcademicCalendarEventMessageArgsCompanion Companion = new AcademicCalendarEventMessageArgsCompanion();

    // Serializer for the type field, created on first use
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10))};

    /**
     * May be null: the plain constructor checks only type, and hashCode counts a null message as
     * 0.
     */
    public final String message;

    public final Status2 type;

    /**
     * Requires both low bits of mask. A mask of 1 (type absent) fails because 1 & 3 is 1, and
     * throw null ends construction if b0_2.m returns.
     */
    public AcademicCalendarEventMessageArgs(int mask, String message, Status2 type) {
        // Both fields are required
        if (3 != (mask & 3)) {
            b0_2.m(mask, 3, AcademicCalendarEventMessageArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.type = type;
    }

    public AcademicCalendarEventMessageArgs(String message, Status2 type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.message = message;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicCalendarEventMessageArgs)) {
            return false;
        }
        AcademicCalendarEventMessageArgs academicCalendarEventMessageArgs = (AcademicCalendarEventMessageArgs) obj;
        // type is compared by identity and message through Intrinsics.areEqual, so two null
        // messages match.
        return Intrinsics.areEqual(this.message, academicCalendarEventMessageArgs.message) && this.type == academicCalendarEventMessageArgs.type;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // The message hash times 31 plus the type hash; with a null message the result is just the
        // type's hash.
        return this.type.hashCode() + ((message == null ? 0 : message.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AcademicCalendarEventMessageArgs(message=" + this.message + ", type=" + this.type + ")";
    }
}
