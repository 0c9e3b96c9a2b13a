// App type written from its caller (app/ui/lambdas7/ScreenContentLambda payload 5 (FeedbackScreens.ErrorContent's retry action), which nothing constructs): only cast and passed
// on there; the first commit shows no member of it.
package app.retry;

public final class RetryAction {
}
