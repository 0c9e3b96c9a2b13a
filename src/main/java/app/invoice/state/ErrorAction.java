// App type written from its caller app.ui.lambdas7.ScreenContentLambda (payload 5), which nothing constructs: the first commit holds no body for it.
// The error screen's action, handed on to app.feedback.FeedbackScreens.ErrorContent; member-less.
package app.invoice.state;

public final class ErrorAction {
}
