// App class written from its caller app/ui/screens/ScreenContentLambda (a success snackbar shows when
// feedbackResult().success is TRUE): the outcome of sending feedback on a request.
package requestdetails;

public final class FeedbackResult {
    /** TRUE once the feedback was sent; null before. */
    public final Boolean success;
    public final Throwable error;

    public FeedbackResult(Boolean success, Throwable error) {
        this.success = success;
        this.error = error;
    }
}
