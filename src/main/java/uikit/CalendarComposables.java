// App composables written from their caller (app/compose/screens2/ScreenContentLambda, the calendar fragments):
// the first commit holds no body for them; they compose nothing.
package uikit;

public final class CalendarComposables {
    private CalendarComposables() {
    }

    public static void CalendarScreen(Object holder, Object composer, int changed) {
    }

    public static void DisciplineCalendarScreen(Object state, Object adapter, Object composer, int changed) {
    }
}
