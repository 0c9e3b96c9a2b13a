// Placeholder: an app composable content lambda, written from where it
// is built (app/ui/compose14/ComposeScreens2.renderAssignmentCard:924, kind 1: the assignment card's sheet content); its body appears nowhere in the first commit, so it draws nothing (README: composable pieces
// whose bodies appear nowhere are plain placeholders).
package IA;

public final class AssignmentSheetContent extends app.compose.placeholder.PlaceholderContent {
    public final Object disciplineAssignmentUI;
    public final Object assignmentDetail;
    public final Object cardState;
    public final Object onDismiss;
    public final Object onClickUnderstood;
    public final Object onClickCorrection;
    public final Object onClickAssignment;
    public final Object title;
    public final Object subtitle;
    public final int kind;

    public AssignmentSheetContent(Object disciplineAssignmentUI, Object assignmentDetail, Object cardState, Object onDismiss, Object onClickUnderstood, Object onClickCorrection, Object onClickAssignment, Object title, Object subtitle, int kind) {
        this.disciplineAssignmentUI = disciplineAssignmentUI;
        this.assignmentDetail = assignmentDetail;
        this.cardState = cardState;
        this.onDismiss = onDismiss;
        this.onClickUnderstood = onClickUnderstood;
        this.onClickCorrection = onClickCorrection;
        this.onClickAssignment = onClickAssignment;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }
}
