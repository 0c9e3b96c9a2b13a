/*
 * Holds a schedule status, an end date and a ScheduledEvent in final fields, with field-by-field
 * equals, hashCode and toString. Any of the three may be null: equals compares status by reference
 * and the other two with k_2.b, and hashCode counts each null as 0.
 */
package app.model10;

import requests.OptionType;
import c60.k_2;

public final class EnrollmentSubjectScheduleStatusFields {
    public final OptionType status;
    public final String scheduleEndDate;
    public final ScheduledEvent scheduled;

    public EnrollmentSubjectScheduleStatusFields(OptionType status, String scheduleEndDate, ScheduledEvent scheduled) {
        this.status = status;
        this.scheduleEndDate = scheduleEndDate;
        this.scheduled = scheduled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentSubjectScheduleStatusFields)) {
            return false;
        }
        EnrollmentSubjectScheduleStatusFields enrollmentSubjectScheduleStatusFields = (EnrollmentSubjectScheduleStatusFields) obj;
        // Because status uses ==, two instances match only when they hold the same OptionType
        // reference.
        return this.status == enrollmentSubjectScheduleStatusFields.status && k_2.b(this.scheduleEndDate, enrollmentSubjectScheduleStatusFields.scheduleEndDate) && k_2.b(this.scheduled, enrollmentSubjectScheduleStatusFields.scheduled);
    }

    public final int hashCode() {
        OptionType enrollmentStatus = this.status;
        // Folds status, scheduleEndDate and scheduled with multiplier 31. With only scheduled set,
        // the result is scheduled.hashCode(); with all three null it is 0.
        int hashCode = (enrollmentStatus == null ? 0 : enrollmentStatus.hashCode()) * 31;
        String scheduleEndDate = this.scheduleEndDate;
        int hashCode2 = (hashCode + (scheduleEndDate == null ? 0 : scheduleEndDate.hashCode())) * 31;
        ScheduledEvent scheduledEvent = this.scheduled;
        return hashCode2 + (scheduledEvent != null ? scheduledEvent.hashCode() : 0);
    }

    public final String toString() {
        return "EnrollmentSubjectScheduleStatusFields(status=" + this.status + ", scheduleEndDate=" + this.scheduleEndDate + ", scheduled=" + this.scheduled + ")";
    }
}
