/*
 * Builds the compose content of the social-name edit fragment in two layers chosen by $id. Any id
 * other than 0 wraps the theme provider around a new id-0 instance. Id 0 gathers the view model
 * states and draws them with SessionScreens.showWelbeLio. Both layers first test the changed flags
 * so that an unchanged group can be skipped.
 */
package welbelio;

import base.Unit;

import br.com.belsarel.student_profile_ui.ui_studentprofile_social_name_edit.StudentProfileEditSocialNameFragment;

import app.compose12.ComposableCacheKt;

import app.documents.upload.DocumentUploadViewModel;

import events.EventQueueRegistry;

import functions.Function2;

import kotlin.Lazy;

import profileedit.StudentProfileEditState;
import profileedit.StudentProfileEditStore;

import app.state5.SocialNameState;
import app.state5.StudentProfileEditDocumentButtonState;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.SessionScreens;

import theme.AppThemeProvider;

public final class WelbeLioContent implements Function2 {
    public final int $id;
    public final StudentProfileEditSocialNameFragment f$0;

    public WelbeLioContent(StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment, int i) {
        this.$id = i;
        this.f$0 = studentProfileEditSocialNameFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                // Unchanged inputs: let the composer skip this group
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment = this.f$0;
                Object secondaryViewModel = studentProfileEditSocialNameFragment.secondaryViewModel;
                // secondaryViewModel is read as a Lazy that is initialized on first use and
                // returns the same view model afterward. That one view model supplies both the ui
                // state and the document button state.
                StudentProfileEditState uiState = ((DocumentUploadViewModel) ((Lazy) secondaryViewModel).getValue()).getUiState();
                StudentProfileEditStore formState = studentProfileEditSocialNameFragment.getSocialNameViewModel().getFormState();
                StudentProfileEditDocumentButtonState uploadState = ((DocumentUploadViewModel) ((Lazy) secondaryViewModel).getValue()).getEditDocumentButtonState();
                // dialogState is read during this composition pass, so the screen gets its value
                // as of this pass.
                SocialNameState dialogState = (SocialNameState) studentProfileEditSocialNameFragment.getSocialNameViewModel().dialogState.getValue();
                EventQueueRegistry viewModelHolder = studentProfileEditSocialNameFragment.viewModelHolder;
                // permissionChecker and viewModelHolder come straight from the fragment fields,
                // and 262144 is passed as the changed flags.
                SessionScreens.showWelbeLio(studentProfileEditSocialNameFragment.permissionChecker, uiState, uploadState, dialogState, formState, viewModelHolder, composer, 262144);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Worked skip test: flags of 2 give 2 & 3 = 2 and skip if the composer allows it,
                // while 0, 1 or 3 draw again.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Each run creates a new id-0 instance, which composableLambda keys with 445609458
                // and hands to AppThemeProvider.Provide so the content draws inside the theme.
                AppThemeProvider.Provide(ComposableCacheKt.composableLambda(445609458, new WelbeLioContent(this.f$0, 0), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
