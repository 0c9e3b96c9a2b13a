/*
 * Immutable value pairing an optional LevelEnum offset with a required selected flag, with
 * value-based equals, hashCode and toString; Option wraps it as its payload.
 */
package app.calendar.fields;

import app.calendar.type.LevelEnum;

public final class CalendarEventNotificationOptionsFields {
    /**
     * Nullable: the adapter reads it through Adapters.nullable, and hashCode maps null to 0.
     */
    public final LevelEnum offset;
    public final boolean selected;

    public CalendarEventNotificationOptionsFields(LevelEnum levelEnum, boolean z) {
        this.offset = levelEnum;
        this.selected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEventNotificationOptionsFields)) {
            return false;
        }
        CalendarEventNotificationOptionsFields calendarEventNotificationOptionsFields = (CalendarEventNotificationOptionsFields) obj;
        return this.offset == calendarEventNotificationOptionsFields.offset && this.selected == calendarEventNotificationOptionsFields.selected;
    }

    public final int hashCode() {
        LevelEnum levelEnum = this.offset;
        // Example: offset null and selected true gives 1231 + 0 * 31 = 1231.
        return (this.selected ? 1231 : 1237) + ((levelEnum == null ? 0 : levelEnum.hashCode()) * 31);
    }

    public final String toString() {
        return "CalendarEventNotificationOptionsFields(offset=" + this.offset + ", selected=" + this.selected + ")";
    }
}
