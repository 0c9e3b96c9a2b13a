/*
 * Supplies the Compose content of the identification document edit fragment as a function of the
 * composer and the changed flags. Any variant other than 0 wraps a variant-0 instance in the app
 * theme. Variant 0 gathers the view model's UI state, form error state and upload state and hands
 * them, with the fragment's navigator and photo callback, to CardRenderer.render. Both paths skip
 * when Compose reports no change.
 */
package app.studentprofile.document;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit.StudentProfileEditIdentificationDocumentFragment;

import cards.CardRenderer;

import app.compose12.ComposableCacheKt;

import app.state5.DocumentIdentityState;
import app.state5.StudentProfileEditDocumentButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import profileedit.StudentProfileEditState;

import theme.AppThemeProvider;

// Composable content of the fragment; variant 0 is the screen, the other wraps it in the theme.
public final class DocumentContentLambda implements Function2 {
    public final int variant;
    public final StudentProfileEditIdentificationDocumentFragment fragment;

    public DocumentContentLambda(StudentProfileEditIdentificationDocumentFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    // Skips only when changed & 3 equals 2 and the composer is skipping; with
                    // changed 6, 6 & 3 is 2, so a skipping composer skips, while changed 1 draws.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        StudentProfileEditIdentificationDocumentFragment fragment = this.fragment;
                        // Each value is read from the view model on every recomposition that is
                        // not skipped, with no caching here.
                        StudentProfileEditState uiState = fragment.getViewModel().getUiState();
                        DocumentIdentityState formErrorState = fragment.getViewModel().getFormErrorState();
                        StudentProfileEditDocumentButtonState uploadState = fragment.getViewModel().getUploadState();
                        // getUploadState is read a second time and fills the button state argument
                        // as well as the upload state one.
                        StudentProfileEditDocumentButtonState buttonState = fragment.getViewModel().getUploadState();
                        CardRenderer.render(uiState, formErrorState, uploadState, fragment.navigator, buttonState, fragment.photoTakenCallback, composer, 4096);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // A new variant-0 instance goes through rememberComposable with a fixed
                        // key and becomes the theme's content.
                        AppThemeProvider.provide(ComposableCacheKt.rememberComposable(-42561087, new DocumentContentLambda(this.fragment, 0), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
