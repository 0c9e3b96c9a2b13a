// Stand-in: kotlinx-datetime LocalTime under the made-up name datetime.ParsedTime (caller app.ui11.MultiCallbackLambda,
// the internship schedule check): the served kotlinx.datetime.LocalTime in field time.
package datetime;

public final class ParsedTime {
    /** LocalTime.Companion. */
    public static final TimeParserCompanion Companion = new TimeParserCompanion();

    public final kotlinx.datetime.LocalTime time;

    public ParsedTime(kotlinx.datetime.LocalTime time) {
        this.time = time;
    }
}
