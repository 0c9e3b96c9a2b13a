// Stand-in: kotlinx-datetime Clock.System.todayIn(TimeZone.currentSystemDefault()) under the made-up name dates.SystemDates.
package dates;

public final class SystemDates {
    private SystemDates() {
    }

    /** Today's date in the device's time zone. */
    public static datetime.LocalDate today() {
        return new datetime.LocalDate(java.time.LocalDate.now());
    }
}
