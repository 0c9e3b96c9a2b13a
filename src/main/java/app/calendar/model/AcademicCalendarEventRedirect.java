/*
 * Immutable redirect target made of an optional label, a link and an isExternal flag, with equals,
 * hashCode and toString.
 */
package app.calendar.model;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class AcademicCalendarEventRedirect {
    public final String label;
    public final boolean isExternal;
    public final String redirectLink;

    /**
     * Parameter order is label, link, flag, while toString prints isExternal first, so the printed
     * order does not match the constructor.
     */
    public AcademicCalendarEventRedirect(String label, String redirectLink, boolean external) {
        super();
        this.isExternal = external;
        this.label = label;
        this.redirectLink = redirectLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcademicCalendarEventRedirect)) {
            return false;
        }
        AcademicCalendarEventRedirect redirect = (AcademicCalendarEventRedirect) other;
        // The boolean flag is compared first, before either string comparison.
        if (this.isExternal != redirect.isExternal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, redirect.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectLink, redirect.redirectLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2;
        int i = 1231;
        if (this.isExternal) {
            i2 = i;
        } else {
            i2 = 1237;
        }
        // The flag value (1231 or 1237) times 31 is passed with 31 and label to
        // HashCombiner.combine, and redirectLink's hash is added to that result. Example:
        // isExternal true passes 38161. redirectLink must be non-null for this to hash.
        return this.redirectLink.hashCode() + HashCombiner.combine(i2 * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AcademicCalendarEventRedirect(isExternal=");
        sb.append(this.isExternal);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", redirectLink=");
        sb.append(this.redirectLink);
        sb.append(")");
        return sb.toString();
    }
}
