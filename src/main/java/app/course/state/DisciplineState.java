// App state written from its callers (app/enrollment12/StateCollector kind 2, ErrorStateLambda): the course home's
// disciplines slice of app.course.state.CourseUiState -- loading flag, the discipline list and error.
package app.course.state;

public final class DisciplineState {
    // The callers' masks count one field before the three values they pass (bit 2 loading, 4 list, 8 error: mask 9
    // keeps this field and the error, mask 7 keeps it, loading and the list); no copy caller sets it. It is the discipline
    // rows' flag (app.conversation.ui.ConversationItemContent kind 1 reads it as flagState.value, true only when Boolean.TRUE;
    // CourseEnrollmentViewModel.kt starts it false).
    public final Object extra;
    public final boolean loading;
    public final java.util.List data;
    public final app.ui.error.UiExceptionMessage error;

    public DisciplineState(Object extra, boolean loading, java.util.List data, app.ui.error.UiExceptionMessage error) {
        this.extra = extra;
        this.loading = loading;
        this.data = data;
        this.error = error;
    }

    // Kotlin's copy with defaults: each set bit of mask (2 loading, 4 list, 8 error) keeps the current value.
    public static DisciplineState copy(DisciplineState state, boolean loading, java.util.List data, app.ui.error.UiExceptionMessage error, int mask) {
        return new DisciplineState(state.extra, (mask & 2) != 0 ? state.loading : loading, (mask & 4) != 0 ? state.data : data,
                (mask & 8) != 0 ? state.error : error);
    }
}
