// App composable written from its caller (app.profile.nameedit.NameEditScreenContent, the student profile's name editor,
// StudentProfileEditNameFragment). Its body appears nowhere in the first commit, so it is a plain screen of its inputs: a back
// icon, the name field (the form draft's name, changes go to updateUserFullName), the reason field (updateReasonText), the
// document upload button and the save button (updateUserName, off while the verification loads). The save's check
// (app.documents.upload.UploadCheckContinuation) records its errors in the verification state: the name's under the name
// field, the document's under its button, and the request's failure below the save button, each as the app's error
// text (app.ui.errors.errorText). The photo, error and protocol callbacks and the navigator are carried.
package app.screens;

import androidx.compose.ui.platform.PlainViews;

public final class NameEditScreenKt {
    private NameEditScreenKt() {
    }

    public static void NameEditScreen(kotlin.jvm.functions.Function0 onBackPress, kotlin.jvm.functions.Function0 onUploadButtonClick,
            profileedit.StudentProfileEditState uiState, app.state5.StudentProfileUserNameState verificationState,
            app.state5.StudentProfileEditDocumentButtonState uploadState, kotlin.jvm.functions.Function0 clearTemporaryPhoto,
            kotlin.jvm.functions.Function1 updateUserFullName, kotlin.jvm.functions.Function1 updateReasonText,
            kotlin.jvm.functions.Function0 updateUserName, kotlin.jvm.functions.Function0 onErrorMessageShow, Object navigator,
            kotlin.jvm.functions.Function3 navigateToProtocol, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.icon(composer, "Back").setOnClickListener(v -> onBackPress.invoke());
            // The name field shows the form's draft, which the view model's setUserName fills (the student's current name).
            Object name = uiState != null ? ((androidx.compose.runtime.AllNamesState) uiState.draft.userName).getValue() : null;
            PlainViews.group("TextField", name == null ? "" : String.valueOf(name), updateUserFullName, composer);
            error(verificationState != null ? verificationState.nameError : null, composer);
            // The reason field shows the draft's reason (`value`, which updateReasonText sets).
            Object reason = uiState != null ? ((androidx.compose.runtime.AllNamesState) uiState.draft.value).getValue() : null;
            PlainViews.group("TextField", reason == null ? "" : String.valueOf(reason), updateReasonText, composer);
            PlainViews.group("Button", "Enviar documento", onUploadButtonClick, composer);
            error(verificationState != null ? verificationState.documentError : null, composer);
            PlainViews.group("Button", "Salvar", updateUserName, composer)
                    .setEnabled(verificationState == null || !verificationState.loading);
            error(verificationState != null ? verificationState.responseError : null, composer);
        });
    }

    private static void error(Throwable error, Object composer) {
        if (error != null) {
            PlainViews.text(app.ui.errors.ErrorDialogsKt.errorText(error, ((androidx.compose.runtime.ComposerImpl) composer).getContext()), composer);
        }
    }
}
