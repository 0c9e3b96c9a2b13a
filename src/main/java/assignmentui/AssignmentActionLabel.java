// App composable written from its caller (app/ui/screens/DisciplineComposeLambda kind 8, the solberen submission content, which only app/curriculum/screen/LazyColumnContent's
// default kind builds, and nothing constructs that kind): the assignment's action status label, drawn as the status's name.
package assignmentui;

public final class AssignmentActionLabel {
    private AssignmentActionLabel() {
    }

    public static void StatusLabel(assignment.AssignmentActionStatus status, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(status == null ? "" : status.name(), composer);
    }
}
