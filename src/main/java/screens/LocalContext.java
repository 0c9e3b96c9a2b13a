// App composable under the name screens.LocalContext, written from its caller (app.grades.ui.LormeRioDetailsContent, the
// grades discipline details screen, LormeRioDetailsFragment). Its body appears nowhere in the first commit: it hosts the
// first commit's content and error message lambdas (app.compose.lambdas2.ScreenContentLambda2 kinds 15 and 16) over the
// state (app.grades5.LormeRioDetailsState) and the fragment's callbacks (app.grades.ui.LormeRioCallbacks). CsatFormContent (the documents
// state with the CSAT survey's details, submission and form states and the list actions) is re-invoked by the restart
// lambda app.curriculum.screen.LambdaDispatcher2 kind 23, which nothing constructs; no body: a placeholder that draws nothing.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class LocalContext {
    private LocalContext() {
    }

    public static void render(Object uiState, Object actions, Object callbacks, Object composer, int changed) {
        // The grades list with its callbacks bound to the fragment's LormeRioCallbacks (kind 15: the sheet action hides the
        // sheet state handed here), then the failed load's message, which LormeRioCallbacks.onErrorMessageShown clears
        // (kind 16; the snackbar host takes no controller here). The list shows the synced grade (lormeRioUI) and its
        // assignments; the loaded discipline (disciplineUI), which the list does not draw, shows its name and grade
        // below it.
        app.grades5.LormeRioDetailsState state = (app.grades5.LormeRioDetailsState) uiState;
        Object scaffoldState = app.compose.draw.RememberedState.rememberScaffoldState(composer);
        Object sheetState = androidx.compose.material.a_2.c(null, true, composer, 3078, 6);
        Object scope = androidx.compose.runtime.ComposeStatics.createCoroutineScope(composer);
        PlainViews.container(composer, null, false, () -> {
            new app.compose.lambdas2.ScreenContentLambda2(uiState, callbacks, sheetState, scope, 15).invoke(composer, 0);
            if (state.disciplineUI != null) {
                PlainViews.text(state.disciplineUI.disciplineName, composer);
                PlainViews.text(String.valueOf(state.disciplineUI.currentGrade), composer);
            }
            new app.compose.lambdas2.ScreenContentLambda2(uiState, scaffoldState, null, callbacks, 16).invoke(composer, 0);
        });
    }

    public static void CsatFormContent(Object documentsState, Object csatDetails, Object csatSubmission, Object formState,
            Object listActions, Object composer, int changed) {
    }
    /**
     * SaveStatusSheet(sheetState, host, saveStatus, onFirst, onSecond): its only caller is app/curriculum/screen/LambdaDispatcher2 kind 11 (the restart), which nothing constructs,
     * and the first commit holds no body for it, so it composes nothing.
     */
    public static void SaveStatusSheet(Object sheetState, Object host, Object saveStatus, Object onFirst, Object onSecond, Object composer, int changed) {
    }
}
