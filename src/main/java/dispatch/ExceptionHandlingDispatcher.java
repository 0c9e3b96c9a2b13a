// App class written from its caller (app/ui/content7/ComposableContentLambda, which nothing constructs: it stores one and
// hands it to app.contract.screen.ScreenComposables.csatSurveyScaffold, reading no member): the first commit holds nothing
// else for it.
package dispatch;

public final class ExceptionHandlingDispatcher {
}
