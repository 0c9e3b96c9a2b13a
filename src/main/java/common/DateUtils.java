// App helper written from its caller lesson/LessonSectionHeaderContent (a torlarel scheduling is shown only when its
// date is today): whether two dates are the same day.
package common;

import c90.e_2;

public final class DateUtils {
    private DateUtils() {
    }

    /** True when date falls on the same day as other. */
    public static boolean isSameDate(e_2 date, e_2 other) {
        return date.M0(other);
    }

    /** True when date is the same day as other or a later one. */
    public static boolean isSameOrAfter(e_2 date, e_2 other) {
        return !date.L0(other);
    }

    /** True when date falls between start and end, both days included. */
    public static boolean isBetween(e_2 date, e_2 start, e_2 end) {
        return !date.L0(start) && !date.K0(end);
    }
}
