/*
 * Holds one calendar entry from the enrollment calendar response: the reported GraphQL type name,
 * plus the event details read through CalendarResponseFields. Equality, hashing and text form use
 * both values.
 */
package app.academic.graphql;

import app.calendar.fields.CalendarResponseFields;
import runtime.Intrinsics;

public final class GetEnrollmentCalendarV2 {

    public final String typename;

    public final CalendarResponseFields calendarResponseFields;

    public GetEnrollmentCalendarV2(String typename, CalendarResponseFields calendarResponseFields) {
        this.typename = typename;
        this.calendarResponseFields = calendarResponseFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetEnrollmentCalendarV2)) {
            return false;
        }
        GetEnrollmentCalendarV2 getEnrollmentCalendarV2 = (GetEnrollmentCalendarV2) other;
        // Both values must match under Intrinsics.areEqual. The type name is checked first, so a
        // mismatch there settles the result.
        return Intrinsics.areEqual(this.typename, getEnrollmentCalendarV2.typename) && Intrinsics.areEqual(this.calendarResponseFields, getEnrollmentCalendarV2.calendarResponseFields);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the type name hash plus the fields hash. For example, a type name
        // hash of 5 and a fields hash of 2 give 157.
        return this.calendarResponseFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetEnrollmentCalendarV2(__typename=" + this.typename + ", calendarResponseFields=" + this.calendarResponseFields + ")";
    }
}
