/*
 * Immutable pair of optional message text and a required Kind type, with value equality, a
 * matching hash and a printable form.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

public final class AcademicCalendarEventMessage {
    public final String message;
    public final Kind type;

    public AcademicCalendarEventMessage(String message, Kind type) {
        // The non-null check on type lets hashCode call type.hashCode() without a guard; message
        // may still be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.message = message;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcademicCalendarEventMessage)) {
            return false;
        }
        AcademicCalendarEventMessage eventMessage = (AcademicCalendarEventMessage) other;
        if (!Intrinsics.areEqual(this.message, eventMessage.message)) {
            return false;
        }
        // type is compared by identity, so only the same Kind instance matches.
        if (this.type != eventMessage.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String message = this.message;
        i = message == null ? 0 : message.hashCode();
        int i2 = i * 31;
        // Example: with message null the hash is 0 * 31 + type.hashCode(), which is just the
        // type's own hash.
        i = i2 + this.type.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AcademicCalendarEventMessage(message=");
        sb.append(this.message);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
