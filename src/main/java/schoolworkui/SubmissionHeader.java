// App composable written from its caller (app/ui/screens/DisciplineComposeLambda kind 8, the solberen submission content, which only app/curriculum/screen/LazyColumnContent's
// default kind builds, and nothing constructs that kind): the assignment's name, drawn as a text.
package schoolworkui;

public final class SubmissionHeader {
    private SubmissionHeader() {
    }

    public static void AssignmentName(String name, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(name == null ? "" : name, composer);
    }
}
