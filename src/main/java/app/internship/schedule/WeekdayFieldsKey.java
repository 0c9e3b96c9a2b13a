package app.internship.schedule;

/**
 * Key of a pending field callback: the weekday's fields together with the Sunday flag, so one
 * weekday can hold a callback for each flag value.
 */
public final class WeekdayFieldsKey {
    public final Object weekday;
    public final boolean isSunday;

    public WeekdayFieldsKey(Object weekday, boolean isSunday) {
        this.weekday = weekday;
        this.isSunday = isSunday;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekdayFieldsKey)) {
            return false;
        }
        WeekdayFieldsKey that = (WeekdayFieldsKey) other;
        return weekday == that.weekday && isSunday == that.isSunday;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(weekday) * 31 + (isSunday ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "WeekdayFieldsKey(weekday=" + weekday + ", isSunday=" + isSunday + ")";
    }
}
