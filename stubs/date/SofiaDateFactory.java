// Stand-in: kotlinx-datetime LocalDate.fromEpochDays under the made-up name date.SofiaDateFactory.
package date;

public final class SofiaDateFactory {
    private SofiaDateFactory() {
    }

    /** The date the given number of days after 1970-01-01. */
    public static SofiaDate fromEpochDay(long epochDay) {
        return new SofiaDate(new j$.time.LocalDate(java.time.LocalDate.ofEpochDay(epochDay)));
    }
}
