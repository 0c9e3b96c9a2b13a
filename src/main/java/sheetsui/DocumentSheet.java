// The document step of the student-information edition (app/quiz/ComposeScreens hands it to CardRenderer through
// app.compose.lambda2.SupportScreenLambda kind 17): a back button (onNavigateBack), the student's user name, and the continue
// button (onClickToContinue). The edition state and onDocumentTypeSelected are carried: the first commit shows no list of
// document types for this step.
package sheetsui;

import androidx.compose.ui.platform.PlainViews;

public final class DocumentSheet {
    private DocumentSheet() {
    }

    public static void Content(app.document.DorveNixStateHolder editionState, app.student.model.StudentInfo studentInfo,
            functions.Function0 onNavigateBack, functions.Function1 onDocumentTypeSelected, functions.Function0 onClickToContinue,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", onNavigateBack, composer);
            if (studentInfo != null && studentInfo.userName != null) PlainViews.text(studentInfo.userName, composer);
            PlainViews.group("Button", "Continuar", onClickToContinue, composer);
        });
    }
}
