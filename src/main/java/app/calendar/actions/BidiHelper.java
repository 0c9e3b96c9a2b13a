// App interface written from its callers (app.filter.ui.FilterScreenKt: FilterScreen, FilterList and RetryHost, and the
// restart lambdas app.compose.screens.ComposeLambda, app.compose3.RecomposeLambda, app.navigation2.ComposableDispatcher):
// the academic calendar filter screen's navigation actions, which these callers only hand on to the top bar and the
// screen's event collector.
package app.calendar.actions;

public interface BidiHelper {
}
