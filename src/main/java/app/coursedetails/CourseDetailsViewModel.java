// App class written from its caller app.bundle.SwitchLambda (case 14: the course details' state and its one-off events).
package app.coursedetails;

/** The course details: the state (the selection) and the events the screen consumes once (opening a chat ...). */
public final class CourseDetailsViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.coursestate.CourseDetailsUiState(new app.coursestate.CourseSelection(null)));
    // Buffered so an event sent from a click is kept until the screen collects it.
    public final kotlinx.coroutines.flow.MutableSharedFlow events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
