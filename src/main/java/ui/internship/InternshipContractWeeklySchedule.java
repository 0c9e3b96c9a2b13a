/*
 * Groups seven optional daily periods, one per weekday, into a weekly schedule. Equality checks
 * the days from Monday through Sunday in turn, and hashing folds them in that same order with
 * multiplier 31, treating a missing day as 0. The debug string prints each day through the
 * period's own string form.
 */
package ui.internship;

import c60.k_2;

public final class InternshipContractWeeklySchedule {
    public final InternshipContractDailyPeriod friday;
    public final InternshipContractDailyPeriod monday;
    public final InternshipContractDailyPeriod saturday;
    public final InternshipContractDailyPeriod sunday;
    public final InternshipContractDailyPeriod thursday;
    public final InternshipContractDailyPeriod tuesday;
    public final InternshipContractDailyPeriod wednesday;

    /**
     * Arguments run Monday to Sunday, while the fields are declared alphabetically; callers must
     * pass them in weekday order.
     */
    public InternshipContractWeeklySchedule(InternshipContractDailyPeriod monday, InternshipContractDailyPeriod tuesday, InternshipContractDailyPeriod wednesday, InternshipContractDailyPeriod thursday, InternshipContractDailyPeriod friday, InternshipContractDailyPeriod saturday, InternshipContractDailyPeriod sunday) {
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipContractWeeklySchedule)) {
            return false;
        }
        InternshipContractWeeklySchedule internshipContractWeeklyScheduleUI = (InternshipContractWeeklySchedule) obj;
        if (!k_2.b(this.monday, internshipContractWeeklyScheduleUI.monday)) {
            return false;
        }
        if (!k_2.b(this.tuesday, internshipContractWeeklyScheduleUI.tuesday)) {
            return false;
        }
        if (!k_2.b(this.wednesday, internshipContractWeeklyScheduleUI.wednesday)) {
            return false;
        }
        if (!k_2.b(this.thursday, internshipContractWeeklyScheduleUI.thursday)) {
            return false;
        }
        if (!k_2.b(this.friday, internshipContractWeeklyScheduleUI.friday)) {
            return false;
        }
        if (!k_2.b(this.saturday, internshipContractWeeklyScheduleUI.saturday)) {
            return false;
        }
        return k_2.b(this.sunday, internshipContractWeeklyScheduleUI.sunday);
    }

    /**
     * Each day's hash is added and the running total multiplied by 31, so Monday ends up weighted
     * by 31^6 and Sunday by 1. Example: with only Monday set, with hash h, the result is h*31^6,
     * and a schedule with every day null hashes to 0.
     */
    public final int hashCode() {
        InternshipContractDailyPeriod localMonday = this.monday;
        // Monday's hash is multiplied by 31 right away to start the chain; a null day adds 0 at
        // its position but still pushes the earlier days one factor of 31 higher.
        int mondayHash = (localMonday == null ? 0 : localMonday.hashCode()) * 31;
        InternshipContractDailyPeriod localTuesday = this.tuesday;
        int tuesdayHash = (mondayHash + (localTuesday == null ? 0 : localTuesday.hashCode())) * 31;
        InternshipContractDailyPeriod localWednesday = this.wednesday;
        int wednesdayHash = (tuesdayHash + (localWednesday == null ? 0 : localWednesday.hashCode())) * 31;
        InternshipContractDailyPeriod localThursday = this.thursday;
        int thursdayHash = (wednesdayHash + (localThursday == null ? 0 : localThursday.hashCode())) * 31;
        InternshipContractDailyPeriod localFriday = this.friday;
        int fridayHash = (thursdayHash + (localFriday == null ? 0 : localFriday.hashCode())) * 31;
        InternshipContractDailyPeriod localSaturday = this.saturday;
        int saturdayHash = (fridayHash + (localSaturday == null ? 0 : localSaturday.hashCode())) * 31;
        InternshipContractDailyPeriod localSunday = this.sunday;
        return saturdayHash + (localSunday != null ? localSunday.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipContractWeeklyScheduleUI(monday=");
        // A null day appears as the text null, since StringBuilder.append prints null references
        // that way.
        sb.append(this.monday);
        sb.append(", tuesday=");
        sb.append(this.tuesday);
        sb.append(", wednesday=");
        sb.append(this.wednesday);
        sb.append(", thursday=");
        sb.append(this.thursday);
        sb.append(", friday=");
        sb.append(this.friday);
        sb.append(", saturday=");
        sb.append(this.saturday);
        sb.append(", sunday=");
        sb.append(this.sunday);
        sb.append(")");
        return sb.toString();
    }
}
