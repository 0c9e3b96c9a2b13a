// App composable written from its caller (app/ui/screens/DisciplineComposeLambda kind 8, the solberen submission content of the
// assignment screen, below its submit button): the submission help. It takes no argument and the first commit holds no body
// for it: it shows its text, a compose string resource named after it (strings.SolberenStrings).
package schoolworkui;

public final class SubmissionHelp {
    private SubmissionHelp() {
    }

    public static void Help(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(
                androidx.compose.ui.platform.PlainViews.resourceString(strings.SolberenStrings.helpText.getValue(), composer), composer);
    }
}
