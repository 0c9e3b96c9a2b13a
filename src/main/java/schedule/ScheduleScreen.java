// App class written from its caller app/compose3/SofiaSwitchLambda (the schedule route's content): the schedule
// screen.
package schedule;

public final class ScheduleScreen {
    private ScheduleScreen() {
    }

    /** Composes nothing: no first-commit body of this screen exists, only the route lambda that calls it. */
    public static void content(Object padding, Object state, Object args, kotlin.jvm.functions.Function1 onFirst,
                               kotlin.jvm.functions.Function1 onSecond, Object composer, int changed) {
    }
}
