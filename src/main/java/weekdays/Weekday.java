// App enum written from its callers (WeekdayFieldHandler): the constants they name.
package weekdays;

public enum Weekday {
    MONDAY,
    SUNDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY
}
