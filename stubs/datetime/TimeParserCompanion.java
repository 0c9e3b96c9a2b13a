// Stand-in: kotlinx-datetime LocalTime.Companion's parse under the made-up name datetime.TimeParserCompanion; hands on
// to the served LocalTime.parse (ISO "HH:mm", throws on a bad text).
package datetime;

public final class TimeParserCompanion {
    TimeParserCompanion() {
    }

    public static ParsedTime parse(TimeParserCompanion companion, String text) {
        return new ParsedTime(kotlinx.datetime.LocalTime.Companion.parse(text, kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO()));
    }
}
