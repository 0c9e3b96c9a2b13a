/*
 * Immutable choice of a Level offset together with a selected flag, with value equality over both
 * fields.
 */
package app.calendar.model;

public final class AcademicCalendarEventNotificationOption {
    public final Level offset;
    public final boolean selected;

    public AcademicCalendarEventNotificationOption(Level offset, boolean selected) {
        this.offset = offset;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcademicCalendarEventNotificationOption)) {
            return false;
        }
        AcademicCalendarEventNotificationOption option = (AcademicCalendarEventNotificationOption) other;
        // offset is compared by identity, so only the same Level instance matches.
        if (this.offset != option.offset) {
            return false;
        }
        if (this.selected != option.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2;
        int i = 1231;
        // offset.hashCode() is called without a null check, so hashing needs a non-null offset
        // even though the constructor does not enforce it.
        i2 = this.offset.hashCode() * 31;
        if (!this.selected) {
            i = 1237;
        }
        // Example: selected false gives 31 * offset.hashCode() + 1237; selected true gives the
        // same product plus 1231.
        return i2 + i;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AcademicCalendarEventNotificationOption(offset=");
        sb.append(this.offset);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }
}
