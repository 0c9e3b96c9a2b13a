// App type written from its caller (app/lambdas/SwitchLambda, an id nothing constructs): the feedback its message shows; no member of it is read.
package app.feedback;

public final class FeedbackUI {
}
