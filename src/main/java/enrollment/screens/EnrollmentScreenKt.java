// App composable written from its one caller (app/screens/ProcessingTask's default kind, the restart lambda of the enrollment
// screen's content, which nothing constructs): the first commit holds no body for EnrollmentScreenContent, so it is written from
// its callers' arguments. The event queue is taken as any of the screens' queue classes (events.EventQueueRegistry, app.events.EventQueueRegistry:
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
        // The protocol step of an order in progress: its title and description (the callers' string resources), then the
        // order the step was reached with (the router's state): its ticket and request date.
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            android.content.res.Resources resources = ((androidx.compose.runtime.ComposerImpl) composer).getContext().getResources();
            for (int id : new int[] {value, changed}) {
                // Some callers' resources are not in this build's strings: those lines are left out.
                CharSequence text = resources.getText(id, null);
                if (text != null) androidx.compose.ui.platform.PlainViews.text(text.toString(), composer);
            }
            app.orders3.OrderResponse order = uiState == null || uiState.enrollmentUI == null ? null : uiState.enrollmentUI.order;
            if (order != null) {
                for (String part : new String[] {order.ticketNumber, order.requestDate}) {
                    if (part != null) androidx.compose.ui.platform.PlainViews.text(part, composer);
                }
            }
        });
    }
}
