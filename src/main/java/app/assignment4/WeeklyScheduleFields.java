/*
 * Immutable week of schedules with one holder per day, stored in alphabetical field order from fri
 * to wed, each a separate type pairing a typename with DailyPeriodFields. equals, hashCode and
 * toString all walk the seven days in that same alphabetical order, and hashCode and toString
 * accept a null day.
 */
package app.assignment4;

public final class WeeklyScheduleFields {
    public final FridaySchedule fri;
    public final MondaySchedule mon;
    public final SaturdaySchedule sat;
    public final SundaySchedule sun;
    public final ThursdaySchedule thu;
    public final TuesdaySchedule tue;
    public final WednesdaySchedule wed;

    /**
     * Parameters follow the field order fri, mon, sat, sun, thu, tue, wed rather than calendar
     * order, so callers must pass days alphabetically by abbreviation.
     */
    public WeeklyScheduleFields(FridaySchedule fridaySchedule, MondaySchedule mondaySchedule, SaturdaySchedule saturdaySchedule, SundaySchedule sundaySchedule, ThursdaySchedule thursdaySchedule, TuesdaySchedule tuesdaySchedule, WednesdaySchedule wednesdaySchedule) {
        this.fri = fridaySchedule;
        this.mon = mondaySchedule;
        this.sat = saturdaySchedule;
        this.sun = sundaySchedule;
        this.thu = thursdaySchedule;
        this.tue = tuesdaySchedule;
        this.wed = wednesdaySchedule;
    }

    /**
     * Stops at the first day whose comparison through c60.k_2.b fails, checking fri first and wed
     * last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyScheduleFields)) {
            return false;
        }
        WeeklyScheduleFields weeklyScheduleFields = (WeeklyScheduleFields) obj;
        if (!c60.k_2.b(this.fri, weeklyScheduleFields.fri)) {
            return false;
        }
        if (!c60.k_2.b(this.mon, weeklyScheduleFields.mon)) {
            return false;
        }
        if (!c60.k_2.b(this.sat, weeklyScheduleFields.sat)) {
            return false;
        }
        if (!c60.k_2.b(this.sun, weeklyScheduleFields.sun)) {
            return false;
        }
        if (!c60.k_2.b(this.thu, weeklyScheduleFields.thu)) {
            return false;
        }
        if (!c60.k_2.b(this.tue, weeklyScheduleFields.tue)) {
            return false;
        }
        if (!c60.k_2.b(this.wed, weeklyScheduleFields.wed)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold over the days in alphabetical order, with a null day counted as 0. An
     * all-null week hashes to 0; if only wed is set the result is wed.hashCode(); if only fri is
     * set with hash h the result is h*31^6 = h*887503681, which wraps in int arithmetic once it
     * leaves the int range.
     */
    @Override
    public final int hashCode() {
        FridaySchedule fridaySchedule = this.fri;
        int i = 0;
        int hashCode = (fridaySchedule == null ? 0 : fridaySchedule.hashCode()) * 31;
        MondaySchedule mondaySchedule = this.mon;
        int hashCode2 = (hashCode + (mondaySchedule == null ? 0 : mondaySchedule.hashCode())) * 31;
        SaturdaySchedule saturdaySchedule = this.sat;
        int hashCode3 = (hashCode2 + (saturdaySchedule == null ? 0 : saturdaySchedule.hashCode())) * 31;
        SundaySchedule sundaySchedule = this.sun;
        int hashCode4 = (hashCode3 + (sundaySchedule == null ? 0 : sundaySchedule.hashCode())) * 31;
        ThursdaySchedule thursdaySchedule = this.thu;
        int hashCode5 = (hashCode4 + (thursdaySchedule == null ? 0 : thursdaySchedule.hashCode())) * 31;
        TuesdaySchedule tuesdaySchedule = this.tue;
        int hashCode6 = (hashCode5 + (tuesdaySchedule == null ? 0 : tuesdaySchedule.hashCode())) * 31;
        WednesdaySchedule wednesdaySchedule = this.wed;
        if (wednesdaySchedule != null) {
            i = wednesdaySchedule.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * Prints the days in field order, showing null for an unset day.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeeklyScheduleFields(fri=");
        sb.append(this.fri);
        sb.append(", mon=");
        sb.append(this.mon);
        sb.append(", sat=");
        sb.append(this.sat);
        sb.append(", sun=");
        sb.append(this.sun);
        sb.append(", thu=");
        sb.append(this.thu);
        sb.append(", tue=");
        sb.append(this.tue);
        sb.append(", wed=");
        sb.append(this.wed);
        sb.append(")");
        return sb.toString();
    }
}
