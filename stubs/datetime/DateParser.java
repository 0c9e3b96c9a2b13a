// Stand-in: kotlinx.datetime LocalDate.parse(input, format) under the made-up name datetime.DateParser; hands on to the
// served kotlinx-datetime format (dateformat.PatternFormatter).
package datetime;

public final class DateParser {
    private DateParser() {
    }

    /** LocalDate.parse(input, format): throws for text the format does not accept, as the real parse does. */
    public static ParsedDate parseDate(String input, dateformat.PatternFormatter format) {
        kotlinx.datetime.LocalDate parsed = format.parse(input);
        return new ParsedDate(java.time.LocalDate.of(parsed.getYear(), parsed.getMonthNumber(), parsed.getDayOfMonth()));
    }

    /**
     * The parsed date, with the int the code reads from it as getValue(): its epoch day. The app keeps such dates as
     * ints (app.mapper29.CourseMapper's assignment start/end) and turns epoch-day ints back into dates
     * (app.contract.screen.ScreenComposables.formatEpochDays).
     */
    public static final class ParsedDate extends LocalDate {
        public ParsedDate(java.time.LocalDate value) {
            super(value);
        }

        public int getValue() {
            return toEpochDays();
        }
    }
}
