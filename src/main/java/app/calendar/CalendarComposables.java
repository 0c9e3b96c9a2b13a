// App composables written from their caller (app/compose3/ComposableContentLambda kinds 23 and 26, which nothing
// constructs): the first commit holds no body for them; they compose nothing.
package app.calendar;

public final class CalendarComposables {
    private CalendarComposables() {
    }

    public static void GroupSection(Object group, Object onClick, Object composer, int changed) {
    }

    public static void ActionRow(int changed, Object composer, Object action, Object onSelect) {
    }
}
