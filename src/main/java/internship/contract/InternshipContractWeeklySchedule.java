/*
 * Maps each weekday to an optional daily period, where a null day means no period is given for it.
 * The constructor takes the days Monday through Sunday. equals compares them in that same order
 * and returns false at the first differing day. hashCode folds them in that order too, so the day
 * a period sits on changes the hash.
 */
package internship.contract;

import kotlin.jvm.internal.Intrinsics;

public final class InternshipContractWeeklySchedule {
    public final InternshipContractDailyPeriod friday;
    public final InternshipContractDailyPeriod monday;
    public final InternshipContractDailyPeriod saturday;
    public final InternshipContractDailyPeriod sunday;
    public final InternshipContractDailyPeriod thursday;
    public final InternshipContractDailyPeriod tuesday;
    public final InternshipContractDailyPeriod wednesday;

    /**
     * Parameter order runs Monday to Sunday, unlike the field declarations, which run
     * alphabetically.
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
        InternshipContractWeeklySchedule internshipContractWeeklySchedule = (InternshipContractWeeklySchedule) obj;
        if (!Intrinsics.areEqual(this.monday, internshipContractWeeklySchedule.monday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tuesday, internshipContractWeeklySchedule.tuesday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wednesday, internshipContractWeeklySchedule.wednesday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thursday, internshipContractWeeklySchedule.thursday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friday, internshipContractWeeklySchedule.friday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saturday, internshipContractWeeklySchedule.saturday)) {
            return false;
        }
        return Intrinsics.areEqual(this.sunday, internshipContractWeeklySchedule.sunday);
    }

    /**
     * Standard 31-multiplier fold with Monday outermost. Each running total is the previous one
     * plus the day's hash, times 31, with null days adding 0. Sunday's hash is added last without
     * a further multiply. If only Sunday is set and its period hashes to 5, the result is 5. The
     * same period on Saturday gives 5 * 31 = 155, and on Friday 5 * 31 * 31 = 4805. Sums wrap
     * silently on int overflow.
     */
    public final int hashCode() {
        InternshipContractDailyPeriod mondayPeriod = this.monday;
        // Stays 0 when sunday is null, so a missing Sunday adds nothing to the final sum.
        int i = 0;
        int mondayHash = (mondayPeriod == null ? 0 : mondayPeriod.hashCode()) * 31;
        InternshipContractDailyPeriod tuesdayPeriod = this.tuesday;
        int tuesdayHash = (mondayHash + (tuesdayPeriod == null ? 0 : tuesdayPeriod.hashCode())) * 31;
        InternshipContractDailyPeriod wednesdayPeriod = this.wednesday;
        int wednesdayHash = (tuesdayHash + (wednesdayPeriod == null ? 0 : wednesdayPeriod.hashCode())) * 31;
        InternshipContractDailyPeriod thursdayPeriod = this.thursday;
        int thursdayHash = (wednesdayHash + (thursdayPeriod == null ? 0 : thursdayPeriod.hashCode())) * 31;
        InternshipContractDailyPeriod fridayPeriod = this.friday;
        int fridayHash = (thursdayHash + (fridayPeriod == null ? 0 : fridayPeriod.hashCode())) * 31;
        InternshipContractDailyPeriod saturdayPeriod = this.saturday;
        int saturdayHash = (fridayHash + (saturdayPeriod == null ? 0 : saturdayPeriod.hashCode())) * 31;
        InternshipContractDailyPeriod sundayPeriod = this.sunday;
        if (sundayPeriod != null) {
            i = sundayPeriod.hashCode();
        }
        return saturdayHash + i;
    }

    /**
     * Null days print as the word null, and set days print through InternshipContractDailyPeriod's
     * own toString.
     */
    public final String toString() {
        return "InternshipContractWeeklySchedule(monday=" + this.monday + ", tuesday=" + this.tuesday + ", wednesday=" + this.wednesday + ", thursday=" + this.thursday + ", friday=" + this.friday + ", saturday=" + this.saturday + ", sunday=" + this.sunday + ")";
    }
}
