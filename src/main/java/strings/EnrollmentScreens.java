// App composable written from its caller (app.offers.presentation.ComposableBlock kind 0, the CSAT survey route whose
// view model is enrollment3.EnrollmentViewModel): the first commit holds no body for it.
package strings;

import app.callbacks2.ScreenCallbacks;
import app.csat.model.SheetSelection;
import app.csat.ui2.CsatScreenState;
import app.csat.ui2.CsatSubmissionUIState;
import app.csat.ui2.GetCsatDetailsUIState;
import java.util.Collections;
import java.util.List;

public final class EnrollmentScreens {
    private EnrollmentScreens() {
    }

    /**
     * The survey of the route, once the CSAT details are loaded: the first commit's survey content, app.csat.ui.CsatSurveyContent
     * variant 0 (its only builder takes exactly what this route holds: the survey type (source), the route's ScreenCallbacks, whose
     * onDismiss sends, and the submission's success, which swaps the rating sheet for the completed screen). Its close is
     * onSubmit (ComposableBlock's CompletionAction: the view model is reset and the route's event closes the activity). The
     * sheet is handed what the details and the selection hold: the current rate and options, the options of the question
     * that takes the current rate (where the survey has check boxes), the comment (where it has comments, with its limit);
     * the send is enabled once a rate is picked. Nothing is drawn while the details are not loaded.
     */
    public static void show(Object source, GetCsatDetailsUIState screenState, CsatSubmissionUIState submissionState,
            CsatScreenState selection, ScreenCallbacks callbacks, Object onSubmit, Object composer, int changed) {
        if (screenState == null || screenState.data == null) {
            return;
        }
        app.csat2.CsatDetails csat = screenState.data;
        int rate = selection.getProgress();
        app.csat2.CsatQuestion picked = null;
        for (Object question : csat.questions) {
            if (((List) ((app.csat2.CsatQuestion) question).rate).contains(rate)) picked = (app.csat2.CsatQuestion) question;
        }
        List options = picked != null && csat.checkboxesEnabled ? (List) picked.options : Collections.emptyList();
        kotlin.jvm.functions.Function0 currentRating = () -> selection.getProgress();
        kotlin.jvm.functions.Function0 currentOptions = () -> selection.getItems();
        new app.csat.ui.CsatSurveyContent((SheetSelection) source,
                (kotlin.jvm.functions.Function0) onSubmit, csat.csatTitle, submissionState.success, callbacks, currentRating,
                currentOptions, options, (String) selection.message.getValue(), picked != null && csat.commentaryEnabled,
                csat.commentaryMaxLength, rate >= 1).invoke(composer, 0);
    }
}
