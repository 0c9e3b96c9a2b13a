// Stand-in: kotlinx-datetime's internal IncompleteLocalTime (the time part of parsed-or-formatted contents; each field
// null until set) under the made-up name time.format.WeeklyScheduleFields.
package time.format;

public final class WeeklyScheduleFields {
    public Integer hour;
    public Integer hourOfAmPm;
    public Boolean isPm;
    public Integer minute;
    public Integer second;
    public Integer nanosecond;

    public WeeklyScheduleFields() {
    }
}
