// App composable written from its caller (app/ui/screens/DisciplineComposeLambda kind 8, the solberen submission content of the
// assignment screen, between its history button and its back button): the submission notice. It takes no argument and the
// first commit holds no body for it: it shows its text, a compose string resource named after it (strings.SolberenStrings).
package schoolworkui;

public final class SubmissionNotice {
    private SubmissionNotice() {
    }

    public static void Notice(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(
                androidx.compose.ui.platform.PlainViews.resourceString(strings.SolberenStrings.noticeText.getValue(), composer), composer);
    }
}
