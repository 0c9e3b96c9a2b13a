// App composable written from its caller (screens.ComposeHelpers.RefundProtocolScreen): the scaffold of a screen that ends in
// a CSAT survey -- its scaffold and sheet states, the sheet value, the survey's details / submission / form states, the
// survey token ("REFUND") and request type, the form's change listener, four content slots (sheet, body, header,
// snackbar host), the sheet action and the survey-clearing action. Its body is not in the first commit; the plain views
// draw the header, the body and the snackbar host in a column, and carry the rest.
package survey;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void csatSurveyScaffold(Object scaffoldState, Object sheetState, Object sheetValue, Object csatDetails,
            Object csatSubmission, Object csatForm, String surveyToken, Object requestType, Object fieldChangeListener,
            Object sheetContent, Object content, Object header, Object snackbarHost, Object onSheetAction, Object onBack,
            Object onClearSurvey, Object composer, int changed, int changed1, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            if (header != null) PlainViews.runContent(header, composer);
            if (content != null) PlainViews.runContent(content, composer);
            if (snackbarHost != null) PlainViews.runContent(snackbarHost, composer);
        });
    }
}
