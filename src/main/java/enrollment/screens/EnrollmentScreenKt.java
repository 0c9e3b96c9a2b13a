// App composable written from its one caller (app/screens/ProcessingTask's default kind, the restart lambda of the enrollment
// screen's content, which nothing constructs): the first commit holds no body for EnrollmentScreenContent, so it composes
// nothing.
package enrollment.screens;

public final class EnrollmentScreenKt {
    private EnrollmentScreenKt() {
    }

    public static void EnrollmentScreenContent(enrollment.state.EnrollmentUiState uiState, state.MutableState state,
            support.actions.SupportContactActions supportContactActions, events.EventQueueRegistry eventQueue,
            app.csat.state.GetCsatDetailsUIState csatDetailsState, app.csat.state.CsatSubmissionUIState csatSubmissionState,
            app.csat.state.FormStateHolder formStateHolder, int value, int changed, app.base2.FragmentCallbacks callbacks,
            int flags, Object composer, int changedFlags) {
    }
}
