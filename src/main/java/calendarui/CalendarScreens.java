// App composables written from its caller (app/compose22/ScreenContent kind 17, the academic calendar screen): the first commit holds no body for it; it composes nothing.
package calendarui;

public final class CalendarScreens {
    private CalendarScreens() {
    }

    public static void content(Object state, Object onAction, Object onCallback, Object composer, int changed) {
    }
}
