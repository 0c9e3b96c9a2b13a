// Stand-in: kotlinx.datetime.LocalDateTime (its Companion, the receiver of LocalDateTime.parse) under the made-up name
// datetime.DateTimeFormats; app.contract.screen.ContractScreensKt.parseDateTime hands Companion to app.time.DateTimeParser.parse.
package datetime;

public final class DateTimeFormats {
    private DateTimeFormats() {
    }

    /** LocalDateTime.Companion (the same object datetime.LocalDateTime names). */
    public static final LocalDateTime.Companion Companion = LocalDateTime.Companion;
}
