/*
 * Immutable value that pairs an EventType category with an A_2 dateTime and gives equals, hashCode
 * and toString over both fields, in the manner of a Kotlin data class.
 */
package app.calendar.model;

import N70.A_2;

import kotlin.jvm.internal.Intrinsics;

public final class AcademicCalendarAvailableEvent {
    public final EventType category;
    public final A_2 dateTime;

    public AcademicCalendarAvailableEvent(EventType category, A_2 dateTime) {
        this.category = category;
        this.dateTime = dateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcademicCalendarAvailableEvent)) {
            return false;
        }
        AcademicCalendarAvailableEvent event = (AcademicCalendarAvailableEvent) other;
        // category is compared by identity, so two events match only when they hold the same
        // EventType instance, while dateTime goes through null-safe areEqual.
        if (this.category != event.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTime, event.dateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        EventType category = this.category;
        i = category == null ? 0 : category.hashCode();
        int i2 = i * 31;
        // dateTime.hashCode() is called without a null check, so hashing needs a non-null dateTime
        // even though equals accepts null; a null category counts as 0.
        i = i2 + this.dateTime.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AcademicCalendarAvailableEvent(category=");
        sb.append(this.category);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(")");
        return sb.toString();
    }
}
