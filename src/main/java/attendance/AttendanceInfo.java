/*
 * Value holder for one attendance record: a required status plus a nullable discipline name, event
 * date and filed date. equals, hashCode and toString cover all four fields; null strings count as
 * equal to each other and hash as 0.
 */
package attendance;

import jvm.Intrinsics;

public final class AttendanceInfo {
    public final AttendanceStatus status;
    public final String disciplineName, eventDate, filedDate;

    public AttendanceInfo(AttendanceStatus status, String disciplineName, String eventDate, String filedDate) {
        // Only status is checked for null; the three strings may be null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.disciplineName = disciplineName;
        this.eventDate = eventDate;
        this.filedDate = filedDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttendanceInfo)) return false;
        AttendanceInfo info = (AttendanceInfo) other;
        // Status is compared by identity, which is correct only while AttendanceStatus values are shared
        // instances such as enum constants.
        if (status != info.status) return false;
        String name = info.disciplineName, date = info.eventDate, filed = info.filedDate;
        if (!Intrinsics.areEqual(disciplineName, name)) return false;
        if (!Intrinsics.areEqual(eventDate, date)) return false;
        if (!Intrinsics.areEqual(filedDate, filed)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, with int overflow wrapping.
        // Example: with all three strings null, the status hash h is multiplied by 31 three times,
        // giving h*29791.
        int result = status.hashCode() * 31;
        String name = this.disciplineName;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String date = this.eventDate;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        String filed = this.filedDate;
        return result + (filed != null ? filed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendanceInfo(status=");
        // An absent string prints as "null", since StringBuilder.append writes that for a null
        // reference.
        sb.append(status).append(", disciplineName=").append(disciplineName).append(", eventDate=").append(eventDate);
        sb.append(", filedDate=");
        sb.append(filedDate);
        sb.append(")");
        return sb.toString();
    }
}
