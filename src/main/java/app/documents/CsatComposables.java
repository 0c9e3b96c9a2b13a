// App composable written from its caller app/settings/ui/ArgsInvoker kind 2 (ArgsInvoker is constructed nowhere): the CSAT survey form;
// the first commit holds no body for it; it composes nothing.
package app.documents;

public final class CsatComposables {
    private CsatComposables() {
    }

    public static void CsatSurveyForm(Object formState, Object detailsState, Object stateHolder, Object submissionState, Object onClose,
            Object onRatingChange, Object onAnswerChange, Object onOptionSelect, Object onCommentChange, Object onSubmit, Object onEvent,
            Object action, Object composer, int changed) {
    }
}
