// App composable written from its caller app/ui/screens/ScreenContentLambda (the request details screen: its state and
// callbacks). Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it
// draws nothing.
package flows;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void requestDetails(int changed, requestdetails.RequestState state, Object composer, b60.a_2 onBack,
            b60.a_2 onSurvey, b60.a_2 onTimeline, b60.a_2 onAttach, b60.a_2 onHideSheet, b60.a_2 onPendingDocument,
            b60.k_2 onItemClick, b60.k_2 onFeedback) {
    }
}
