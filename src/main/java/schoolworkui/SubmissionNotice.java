// App composable written from its caller (app/ui/screens/DisciplineComposeLambda kind 8, the solberen submission content, which only app/curriculum/screen/LazyColumnContent's
// default kind builds, and nothing constructs that kind): the submission notice; no argument shows what it says and the first commit holds no
// body for it, so it composes nothing.
package schoolworkui;

public final class SubmissionNotice {
    private SubmissionNotice() {
    }

    public static void Notice(Object composer, int changed) {
    }
}
