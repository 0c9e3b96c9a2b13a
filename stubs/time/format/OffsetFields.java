// Stand-in: kotlinx-datetime's internal IncompleteUtcOffset (the UTC-offset part of parsed-or-formatted contents; each
// field null until set) under the made-up name time.format.OffsetFields.
package time.format;

public final class OffsetFields {
    public Boolean isNegative;
    public Integer totalHoursAbs;
    public Integer minutesOfHour;
    public Integer secondsOfMinute;

    public OffsetFields(Boolean isNegative, Integer totalHoursAbs, Integer minutesOfHour, Integer secondsOfMinute) {
        this.isNegative = isNegative;
        this.totalHoursAbs = totalHoursAbs;
        this.minutesOfHour = minutesOfHour;
        this.secondsOfMinute = secondsOfMinute;
    }
}
