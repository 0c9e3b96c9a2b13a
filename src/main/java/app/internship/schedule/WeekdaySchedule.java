package app.internship.schedule;

import internship2.WeekdayFields;

/**
 * The times entered for one weekday of the internship schedule, as four-digit strings ("0800");
 * an empty string means the time was not entered.
 */
public final class WeekdaySchedule {
    public final String startTime;
    public final String endTime;
    public final WeekdayFields fields;

    public WeekdaySchedule(String startTime, String endTime, WeekdayFields fields) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.fields = fields;
    }

    // Set bits of mask give the matching argument its default: bit 1 the start time, bit 2 the
    // end time, both empty.
    public WeekdaySchedule(String startTime, String endTime, WeekdayFields fields, int mask) {
        this((mask & 1) != 0 ? "" : startTime, (mask & 2) != 0 ? "" : endTime, fields);
    }

    // A copy in which set bits of mask keep the current value: bit 1 the start time, bit 2 the end
    // time; the fields are always kept (app.modules5.FieldValueEditAction edits one time of a weekday).
    public static WeekdaySchedule copy(WeekdaySchedule schedule, String startTime, String endTime, int mask) {
        return new WeekdaySchedule((mask & 1) != 0 ? schedule.startTime : startTime, (mask & 2) != 0 ? schedule.endTime : endTime,
                schedule.fields);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekdaySchedule)) {
            return false;
        }
        WeekdaySchedule that = (WeekdaySchedule) other;
        return java.util.Objects.equals(startTime, that.startTime) && java.util.Objects.equals(endTime, that.endTime) && fields == that.fields;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(startTime, endTime, fields);
    }

    @Override
    public String toString() {
        return "WeekdaySchedule(startTime=" + startTime + ", endTime=" + endTime + ", fields=" + fields + ")";
    }
}
