// App enum written from its callers (WeekScheduleMapper, WeekdayFieldsMapper): the constants they name.
package query;

public enum Weekday {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
