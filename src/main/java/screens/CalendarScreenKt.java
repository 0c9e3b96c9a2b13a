// App composable written from its caller (app/ui11/MultiCallbackLambda kind 4, the restart lambda of the discipline
// calendar fragment's content, which nothing constructs): the first commit holds no body for it, so it composes nothing.
package screens;

public final class CalendarScreenKt {
    private CalendarScreenKt() {
    }

    public static void CalendarFragmentContent(ui.disciplinecalendar.fragment.CalendarFragmentHolder holder,
            runtime.Composer composer, int changed) {
    }
}
