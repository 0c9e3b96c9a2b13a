// App composable written from its caller (app/ui/lambdas7/ListSectionLambda kind 14, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.feedback;

public final class FeedbackRows {
    private FeedbackRows() {
    }

    public static void ContentRow(int index, Object item, Object composer, int changed) {
    }
}
