// App composable written from its caller (app/ui/compose14/ViewUtils.DisciplineCompletionContent: the header above the
// discipline completion summary, called with the composer only). No first-commit file holds its body or a text/image it
// shows, so it draws nothing (as sections.EnrollmentSections.summary).
package completionheader;

public final class CompletionHeader {
    private CompletionHeader() {
    }

    public static void header(Object composer, int changed) {
    }
}
