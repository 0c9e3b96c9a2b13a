// Stand-in: a kotlinx-datetime class whose static field the R8 code reads only to run that class's initializer before it
// parses ISO dates (caller app.caltero.ActionLambda kind 11), under the made-up name calendar.CalendarDefaults.
package calendar;

public final class CalendarDefaults {
    public static int VALUE;

    private CalendarDefaults() {
    }
}
