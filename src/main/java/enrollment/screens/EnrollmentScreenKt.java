// App composable written from its one caller (app/screens/ProcessingTask's default kind, the restart lambda of the enrollment
// screen's content, which nothing constructs): the first commit holds no body for EnrollmentScreenContent, so it composes
// nothing. The event queue is taken as any of the screens' queue classes (events.EventQueueRegistry, app.events.EventQueueRegistry:
// the protocol screens of app.enrollment hand on the latter).
// The close handler is any step's: app.base2.FragmentCallbacks, or the certificate steps' app.enrollment_ui.EnrollmentStepFragment.CloseHandler.
package enrollment.screens;

public final class EnrollmentScreenKt {
    private EnrollmentScreenKt() {
    }

    public static void EnrollmentScreenContent(enrollment.state.EnrollmentUiState uiState, state.MutableState state,
            support.actions.SupportContactActions supportContactActions, Object eventQueue,
            app.csat.state.GetCsatDetailsUIState csatDetailsState, app.csat.state.CsatSubmissionUIState csatSubmissionState,
            app.csat.state.FormStateHolder formStateHolder, int value, int changed, Object callbacks,
            int flags, Object composer, int changedFlags) {
    }
}
