package app.internship.schedule;

/**
 * The set of schedule form fields of each weekday; one constant per day.
 */
public enum WeekdayFields {
    MONDAY_FIELDS,
    TUESDAY_FIELDS,
    WEDNESDAY_FIELDS,
    THURSDAY_FIELDS,
    FRIDAY_FIELDS,
    SATURDAY_FIELDS,
    SUNDAY_FIELDS
}
