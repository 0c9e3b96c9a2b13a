// App composable written from its caller app/telnelin/ui/StudentDocumentsComposable (case 4): the student ID card screen.
// The first commit holds no body for it; it draws its arguments plainly: a back button, the sheet button, and the
// satisfaction survey's close and submit buttons while the survey's details are there. The card's state (no member of it
// is read) and the download callback, whose title and file name the first commit does not show, ride along.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class ElveRenScreens {
    private ElveRenScreens() {
    }

    public static void ElveRenScreen(idcardstate.ElveRenState state, app.csat.state.GetCsatDetailsUIState csatDetails,
            app.csat.state.FormStateHolder csatForm, app.csat.state.CsatSubmissionUIState csatSubmission,
            kotlin.jvm.functions.Function0 onSubmitSurvey, kotlin.jvm.functions.Function1 onCloseSurvey,
            kotlin.jvm.functions.Function1 onCommentaryUpdated, kotlin.jvm.functions.Function1 onOptionSelected,
            kotlin.jvm.functions.Function1 onRatingChanged, kotlin.jvm.functions.Function0 onClickBack,
            kotlin.jvm.functions.Function2 onDownload, kotlin.jvm.functions.Function0 onSheetAction, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", composer, onClickBack);
            PlainViews.group("Button", composer, onSheetAction);
            if (csatDetails != null) {
                PlainViews.group("IconButton", composer,
                        (kotlin.jvm.functions.Function0) () -> onCloseSurvey.invoke(Boolean.TRUE));
                PlainViews.group("Button", composer, onSubmitSurvey);
            }
        });
    }
}
