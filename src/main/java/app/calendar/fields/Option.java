/*
 * Pairs one notification option's offset and selected flag with its __typename; OptionAdapter
 * reads and writes it, and CalendarEventNotificationFields keeps a list of them.
 */
package app.calendar.fields;

import c60.Intrinsics;

public final class Option {
    public final CalendarEventNotificationOptionsFields calendarEventNotificationOptionsFields;
    public final String typename;

    public Option(String str, CalendarEventNotificationOptionsFields calendarEventNotificationOptionsFields) {
        this.typename = str;
        this.calendarEventNotificationOptionsFields = calendarEventNotificationOptionsFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        // Two options are equal when both typename and payload are equal; the comparisons are
        // null-aware.
        return Intrinsics.areEqual(this.typename, option.typename) && Intrinsics.areEqual(this.calendarEventNotificationOptionsFields, option.calendarEventNotificationOptionsFields);
    }

    public final int hashCode() {
        // Both fields are dereferenced; OptionAdapter.fromJson checks the typename, and read
        // returns a payload or fails, so the values it parses have both.
        return this.calendarEventNotificationOptionsFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Option(__typename=" + this.typename + ", calendarEventNotificationOptionsFields=" + this.calendarEventNotificationOptionsFields + ")";
    }
}
