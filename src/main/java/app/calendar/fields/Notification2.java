/*
 * Pairs the notification payload with its __typename; CalendarResponseFields holds it as the
 * optional notification, read through ActiveSettingsAdapter.
 */
package app.calendar.fields;

import c60.Intrinsics;

public final class Notification2 {
    /**
     * Holds the active and enable flags and the options list, with each option wrapped in an
     * Option that has its own typename.
     */
    public final CalendarEventNotificationFields calendarEventNotificationFields;
    public final String typename;

    public Notification2(String str, CalendarEventNotificationFields calendarEventNotificationFields) {
        this.typename = str;
        this.calendarEventNotificationFields = calendarEventNotificationFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification2)) {
            return false;
        }
        Notification2 notification2 = (Notification2) obj;
        // Equality is null-aware on both fields.
        return Intrinsics.areEqual(this.typename, notification2.typename) && Intrinsics.areEqual(this.calendarEventNotificationFields, notification2.calendarEventNotificationFields);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing throws if either is null.
        return this.calendarEventNotificationFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Notification(__typename=" + this.typename + ", calendarEventNotificationFields=" + this.calendarEventNotificationFields + ")";
    }
}
