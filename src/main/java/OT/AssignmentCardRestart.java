// The restart lambda of app.ui.compose14.ComposeScreens2.renderAssignmentCard, written from where it is built
// (app/ui/compose14/ComposeScreens2.java:939): when the composable's recompose scope runs again, it calls the composable again with the captured
// arguments and the caller's change flags (bit 0 forced).
package OT;

/**
 * Holds the nine card arguments and both flag ints until recomposition, then invoke casts each
 * stored argument back to the type renderAssignmentCard declares and passes the composer it
 * receives. Only the stored flags reach the call.
 */
public final class AssignmentCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object disciplineAssignmentUI;
    public final Object assignmentDetail;
    public final Object title;
    public final Object subtitle;
    public final Object onClickAssignment;
    public final Object onClickCorrection;
    public final Object cardState;
    public final Object onClickUnderstood;
    public final Object onDismiss;
    public final int changed;
    /**
     * Passed through as stored, without the bit forcing that changed gets.
     */
    public final int defaults;

    public AssignmentCardRestart(Object disciplineAssignmentUI, Object assignmentDetail, Object title, Object subtitle, Object onClickAssignment, Object onClickCorrection, Object cardState, Object onClickUnderstood, Object onDismiss, int changed, int defaults) {
        this.disciplineAssignmentUI = disciplineAssignmentUI;
        this.assignmentDetail = assignmentDetail;
        this.title = title;
        this.subtitle = subtitle;
        this.onClickAssignment = onClickAssignment;
        this.onClickCorrection = onClickCorrection;
        this.cardState = cardState;
        this.onClickUnderstood = onClickUnderstood;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is never read, so the flags always come from the constructor.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The casts follow the composable's parameter order, so a swapped constructor argument
        // fails with ClassCastException only when recomposition runs. Stored changed 6 becomes 6 |
        // 1 = 7 before O0.b_2.B.
        app.ui.compose14.ComposeScreens2.renderAssignmentCard((app.discipline.model2.DisciplineAssignmentUI) disciplineAssignmentUI, (app.discipline.model2.DisciplineFinalExamUI) assignmentDetail, (String) title, (String) subtitle, (b60.a_2) onClickAssignment, (b60.k_2) onClickCorrection, (Zx.i_2) cardState, (b60.a_2) onClickUnderstood, (b60.a_2) onDismiss, (O0.l_2) composer, O0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

