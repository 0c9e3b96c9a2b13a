// App composable under the name screens.LocalContext, written from its caller (app.grades.ui.LormeRioDetailsContent, the
// grades discipline details screen, LormeRioDetailsFragment). Its body appears nowhere in the first commit: the screen's
// title and what its state (app.grades5.LormeRioDetailsState) holds; the actions and callbacks are carried only. CsatFormContent (the documents
// state with the CSAT survey's details, submission and form states and the list actions) is re-invoked by the restart
// lambda app.curriculum.screen.LambdaDispatcher2 kind 23, which nothing constructs; no body: a placeholder that draws nothing.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class LocalContext {
    private LocalContext() {
    }

    public static void render(Object uiState, Object actions, Object callbacks, Object composer, int changed) {
        PlainViews.text("Notas da disciplina", composer);
        // The loaded discipline (InvoiceErrorViewModel.loadDisciplineDetailByWeek): its name and grade; the synced
        // grade when one came (setProgressState); a failed load's message.
        app.grades5.LormeRioDetailsState state = (app.grades5.LormeRioDetailsState) uiState;
        if (state.disciplineUI != null) {
            PlainViews.text(state.disciplineUI.disciplineName, composer);
            PlainViews.text(String.valueOf(state.disciplineUI.currentGrade), composer);
        }
        if (state.lormeRioUI != null) {
            PlainViews.text(String.valueOf(state.lormeRioUI.currentGrade), composer);
        }
        if (state.error != null) {
            PlainViews.text(String.valueOf(state.error.getMessage()), composer);
        }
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
