/*
 * Immutable value holding an optional message text and a required KindEnum type, with value-based
 * equals, hashCode and toString.
 */
package app.calendar.fields;

import c60.Intrinsics;
import app.calendar.type.KindEnum;

public final class CalendarEventMessageFields {
    public final String message;
    /**
     * Kept non-null by CalendarEventMessageFieldsAdapter.read, which falls back to UNKNOWN__;
     * hashCode dereferences it, so a null here would throw.
     */
    public final KindEnum type;

    public CalendarEventMessageFields(String str, KindEnum kindEnum) {
        this.message = str;
        this.type = kindEnum;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEventMessageFields)) {
            return false;
        }
        CalendarEventMessageFields calendarEventMessageFields = (CalendarEventMessageFields) obj;
        // Enum constants are compared by identity, and the message goes through a null-aware
        // comparison.
        return Intrinsics.areEqual(this.message, calendarEventMessageFields.message) && this.type == calendarEventMessageFields.type;
    }

    public final int hashCode() {
        String str = this.message;
        // Example: with a null message and type T the result is T.hashCode() + 0 * 31, which is
        // just the enum's hash.
        return this.type.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "CalendarEventMessageFields(message=" + this.message + ", type=" + this.type + ")";
    }
}
