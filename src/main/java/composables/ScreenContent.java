// The password step of the login screen (login3.LoginScreenKt.LoginScaffold hands it to its toggle section through
// app.compose.lambda2.SupportScreenLambda kind 9): the password field (the state's password; each edit goes to
// onPasswordValueChange), the proceed button (onClickProceed; disabled while the state is loading or the password is empty)
// and the forgotten-password button (onClickForgetPassword). The keyboard controller is carried (the plain field shows and
// hides its own keyboard). The labels are placeholders: the first commit does not show this form's texts.
package composables;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void LoginForm(login4.LoginUsernameState state, functions.Function1 onPasswordValueChange, app.ui.InputController keyboard,
            functions.Function0 onClickProceed, functions.Function0 onClickForgetPassword, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text("Senha", composer);
            android.view.View field = PlainViews.group("TextField", state.password == null ? "" : state.password, onPasswordValueChange, composer);
            if (field instanceof android.widget.TextView) {
                ((android.widget.TextView) field).setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            android.view.View proceed = PlainViews.group("Button", "Continuar", onClickProceed, composer);
            if (proceed != null) proceed.setEnabled(!state.loading && state.password != null && !state.password.isEmpty());
            PlainViews.group("TextButton", "Esqueci minha senha", onClickForgetPassword, composer);
        });
    }

    /**
     * The required-documents screen (app.compose.lambda2.SupportScreenLambda kind 0): the documents state, the screen's
     * argument holder, back, the upload-option callback and a second callback. The first commit holds no body for it:
     * the plain views draw the back button and the allowed file types of the state's document list; the callbacks that
     * take an option are carried for the parts they do not draw.
     */
    public static void RequiredDocumentsScreen(Object state, Object arguments, Object onBack, Object onUploadOption,
            Object onSecondAction, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "Voltar", onBack, composer);
            docstate.RequiredStudentDocumentListUI list = ((docstate.RequiredDocumentsStateUI) state).documentList;
            if (list != null && list.allowedExtensions != null) {
                PlainViews.text(String.join(", ", (java.util.List<String>) list.allowedExtensions), composer);
            }
        });
    }
}
