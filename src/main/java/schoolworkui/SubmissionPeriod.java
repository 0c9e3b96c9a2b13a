// App composable written from its caller (app/ui/screens/DisciplineComposeLambda kind 8, the solberen submission content, which only app/curriculum/screen/LazyColumnContent's
// default kind builds, and nothing constructs that kind): the submission period, drawn as a text.
package schoolworkui;

public final class SubmissionPeriod {
    private SubmissionPeriod() {
    }

    public static void Period(String period, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(period == null ? "" : period, composer);
    }
}
