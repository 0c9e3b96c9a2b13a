/*
 * Pairs a message payload with the __typename string it was read with; MessageAdapter builds and
 * writes it, and CalendarResponseFields holds it as its optional message.
 */
package app.calendar.fields;

import c60.Intrinsics;

public final class Message2 {
    public final CalendarEventMessageFields calendarEventMessageFields;
    public final String typename;

    public Message2(String str, CalendarEventMessageFields calendarEventMessageFields) {
        this.typename = str;
        this.calendarEventMessageFields = calendarEventMessageFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message2)) {
            return false;
        }
        Message2 message2 = (Message2) obj;
        // Equal when both typename and payload are equal, with each compared null-aware.
        return Intrinsics.areEqual(this.typename, message2.typename) && Intrinsics.areEqual(this.calendarEventMessageFields, message2.calendarEventMessageFields);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; MessageAdapter.fromJson checks the
        // typename, and read returns an object or fails.
        return this.calendarEventMessageFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Message(__typename=" + this.typename + ", calendarEventMessageFields=" + this.calendarEventMessageFields + ")";
    }
}
