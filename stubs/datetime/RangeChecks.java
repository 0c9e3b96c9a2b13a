// Stand-in: kotlinx-datetime's LocalDate.fromEpochDays range check under the made-up name datetime.RangeChecks.
package datetime;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** Throws (DateTimeException) when epochDays is outside the days a LocalDate can hold. */
    public static void checkRange(int epochDays) {
        java.time.temporal.ChronoField.EPOCH_DAY.checkValidValue(epochDays);
    }
}
