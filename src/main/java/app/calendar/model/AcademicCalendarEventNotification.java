/*
 * Immutable notification settings made of two flags and an ArrayList of options, compared and
 * hashed by value. The constructor keeps the list reference it is given, so a caller that later
 * changes that list also changes the results of equals and hashCode.
 */
package app.calendar.model;

import java.util.ArrayList;

import text.Joiner;

import kotlin.jvm.internal.Intrinsics;

public final class AcademicCalendarEventNotification {
    public final boolean active;
    public final boolean enable;
    public final ArrayList options;

    public AcademicCalendarEventNotification(boolean active, boolean enable, ArrayList options) {
        this.active = active;
        this.enable = enable;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcademicCalendarEventNotification)) {
            return false;
        }
        AcademicCalendarEventNotification notification = (AcademicCalendarEventNotification) other;
        if (this.active != notification.active) {
            return false;
        }
        if (this.enable != notification.enable) {
            return false;
        }
        // ArrayList equality is element by element in order; null equals only null here.
        if (!Intrinsics.areEqual(this.options, notification.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Worked example: active true, enable false and options null give (1231 * 31 + 1237) * 31
        // + 0 = 39398 * 31 = 1221338.
        int i2 = 1231;
        if (this.active) {
            i = i2;
        } else {
            i = 1237;
        }
        i = i * 31;
        if (!this.enable) {
            i2 = 1237;
        }
        i2 = (i + i2) * 31;
        ArrayList options = this.options;
        i = options == null ? 0 : options.hashCode();
        return i2 + i;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AcademicCalendarEventNotification(active=");
        sb.append(this.active);
        sb.append(", enable=");
        sb.append(this.enable);
        sb.append(", options=");
        // The prefix and the two flags are built here, then the options list and the closing
        // parenthesis are handed with the builder to Joiner.appendAndClose, which returns the
        // final string.
        return Joiner.appendAndClose(")", sb, this.options);
    }
}
