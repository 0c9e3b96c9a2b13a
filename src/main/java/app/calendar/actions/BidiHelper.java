// App interface written from its callers (app.filter.ui.FilterScreenKt: FilterScreen, FilterList and RetryHost, and the
// restart lambdas app.compose.screens.ComposeLambda, app.compose3.RecomposeLambda, app.navigation2.ComposableDispatcher):
// the academic calendar filter screen's navigation actions, which these callers hand on to the top bar and the
// screen's event collector; the top bar's back button (app.ui.content.ScreenContentLambda 25, through
// app.course.ui.DisciplineCallbackLambda 13) calls onNavigateBack.
package app.calendar.actions;

public interface BidiHelper {
    void onNavigateBack();
}
