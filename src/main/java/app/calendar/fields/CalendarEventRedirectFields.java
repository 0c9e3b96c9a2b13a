/*
 * Immutable value of an external flag, a label and a redirect link, all three required by its
 * adapter, with value-based equals, hashCode and toString.
 */
package app.calendar.fields;

import syvadex.HashCombiner;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class CalendarEventRedirectFields {
    public final boolean isExternal;
    public final String label;
    public final String redirectLink;

    /**
     * Arguments come in the order label, link, flag, which differs from the field order; swapping
     * the two strings would still compile.
     */
    public CalendarEventRedirectFields(String str, String str2, boolean z) {
        this.isExternal = z;
        this.label = str;
        this.redirectLink = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEventRedirectFields)) {
            return false;
        }
        CalendarEventRedirectFields calendarEventRedirectFields = (CalendarEventRedirectFields) obj;
        // All three parts take part in equality, and the strings use a null-aware comparison.
        return this.isExternal == calendarEventRedirectFields.isExternal && Intrinsics.areEqual(this.label, calendarEventRedirectFields.label) && Intrinsics.areEqual(this.redirectLink, calendarEventRedirectFields.redirectLink);
    }

    public final int hashCode() {
        // Both strings are treated as non-null here; redirectLink.hashCode() throws on null, which
        // the adapter's checks rule out for parsed values.
        return this.redirectLink.hashCode() + HashCombiner.combine((this.isExternal ? 1231 : 1237) * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder sbT = new StringBuilder("CalendarEventRedirectFields(isExternal=");
        sbT.append(this.isExternal);
        sbT.append(", label=");
        sbT.append(this.label);
        sbT.append(", redirectLink=");
        return D0.t(sbT, this.redirectLink, ")");
    }
}
