// The schedule fields of each weekday in the internship form, Monday through Sunday, written from WeekdayFieldsMapper.
package form;

public enum WeekdayFieldSet {
    MONDAY_FIELDS,
    TUESDAY_FIELDS,
    WEDNESDAY_FIELDS,
    THURSDAY_FIELDS,
    FRIDAY_FIELDS,
    SATURDAY_FIELDS,
    SUNDAY_FIELDS
}
