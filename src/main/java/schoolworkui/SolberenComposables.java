// The solberen history screen (the assignment's sent-files history: the SolberenHistoryRoute of the assignment's nav graph,
// app/bundle/ComposableScreenLambda kind 10, which its "history" button opens; app/files3/ActionDispatcher kind 21 re-calls it).
// The first commit holds no body for it; it is written from what it is handed and the first commit's pieces that nothing
// else starts: the history load (app.ui.list.AssignmentLoadLambda over the route's args) and the history scaffold's content
// (app.brush2.ScreenContentLambda kind 4: the view model's history state with the screen's ExpiredSessionRedirect).
package schoolworkui;

public final class SolberenComposables {
    private SolberenComposables() {
    }

    public static void SolberenHistoryScreen(Object args, Object viewModel, Object expiredSessionRedirect, Object onNavigate, Object composer, int changed) {
        app.assignments3.SolberenHistoryViewModel history = (app.assignments3.SolberenHistoryViewModel) viewModel;
        androidx.compose.runtime.ComposeStatics.LaunchedEffect(composer,
                new app.ui.list.AssignmentLoadLambda(history, (solberen.history.SolberenHistoryArgs) args, null), args);
        new app.brush2.ScreenContentLambda(4, history.getUiState(), expiredSessionRedirect)
                .invoke(new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
    }
}
