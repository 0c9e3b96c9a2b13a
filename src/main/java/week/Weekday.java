// App enum written from its callers (WeekdayToggleAction): the constants they name.
package week;

public enum Weekday {
    MONDAY,
    SUNDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY
}
