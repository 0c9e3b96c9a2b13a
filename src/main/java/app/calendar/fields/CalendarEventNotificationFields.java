/*
 * Immutable value of two required flags and an optional list of options, with value-based equals,
 * hashCode and toString; CalendarEventNotificationFieldsAdapter builds it and Notification2 wraps
 * it.
 */
package app.calendar.fields;

import java.util.List;
import syvadex.HashCombiner;
import c60.Intrinsics;

public final class CalendarEventNotificationFields {
    public final boolean active;
    public final boolean enable;
    /**
     * May be null, and its elements may be null too, because the adapter parses a nullable list of
     * nullable Option objects.
     */
    public final List options;

    /**
     * Parameter order is list first, then active, then enable, which differs from the field order.
     */
    public CalendarEventNotificationFields(List list, boolean z, boolean z6) {
        this.active = z;
        this.enable = z6;
        this.options = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEventNotificationFields)) {
            return false;
        }
        CalendarEventNotificationFields calendarEventNotificationFields = (CalendarEventNotificationFields) obj;
        return this.active == calendarEventNotificationFields.active && this.enable == calendarEventNotificationFields.enable && Intrinsics.areEqual(this.options, calendarEventNotificationFields.options);
    }

    public final int hashCode() {
        // 1231 and 1237 are the Boolean hash values for true and false; for example, active=true,
        // enable=false and options=null gives (1231*31 + 1237)*31 + 0 = 1221338.
        int i = (((this.active ? 1231 : 1237) * 31) + (this.enable ? 1231 : 1237)) * 31;
        List list = this.options;
        return i + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder sbT = new StringBuilder("CalendarEventNotificationFields(active=");
        sbT.append(this.active);
        sbT.append(", enable=");
        sbT.append(this.enable);
        sbT.append(", options=");
        return HashCombiner.appendWithSuffix(sbT, this.options, ")");
    }
}
