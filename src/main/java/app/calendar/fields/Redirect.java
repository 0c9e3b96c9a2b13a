/*
 * Pairs a redirect payload of flag, label and link with its __typename; CalendarResponseFields
 * holds it as the optional redirect, read through ExternalStatusAdapter.
 */
package app.calendar.fields;

import c60.Intrinsics;

public final class Redirect {
    public final CalendarEventRedirectFields calendarEventRedirectFields;
    public final String typename;

    public Redirect(String str, CalendarEventRedirectFields calendarEventRedirectFields) {
        this.typename = str;
        this.calendarEventRedirectFields = calendarEventRedirectFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Redirect)) {
            return false;
        }
        Redirect redirect = (Redirect) obj;
        // Equal when typename and payload are equal, with both compared null-aware.
        return Intrinsics.areEqual(this.typename, redirect.typename) && Intrinsics.areEqual(this.calendarEventRedirectFields, redirect.calendarEventRedirectFields);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null in either throws while hashing.
        return this.calendarEventRedirectFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Redirect(__typename=" + this.typename + ", calendarEventRedirectFields=" + this.calendarEventRedirectFields + ")";
    }
}
