/*
 * Runs one of four actions on the social-name edit fragment, chosen by $id. 0 resets the form
 * message and idle flag, then calls i() on the fragment's nav controller. 1 clears the stored
 * first value and puts a file-size warning error into the form. 2 only calls i() on the nav
 * controller, and any other id launches the permission request.
 */
package welbelio;

import androidx.activity.result.ActivityResultLauncher;

import base.Unit;

import br.com.belsarel.student_profile_ui.ui_studentprofile_social_name_edit.StudentProfileEditSocialNameFragment;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import app.messaging2.DataHolder;

import functions.Function0;

import internal.Intrinsics;

import java.util.Collection;

import navigation.NavigationHelpers;

import profileedit.StudentProfileEditStore;

import app.enrollment24.DocumentUploadViewModel;

import warnings.FileSizeWarning;

public final class WelbeLioAction implements Function0 {
    public final int $id;
    public final StudentProfileEditSocialNameFragment f$0;

    public WelbeLioAction(StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment, int i) {
        this.$id = i;
        this.f$0 = studentProfileEditSocialNameFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                StudentProfileEditSocialNameFragment this$0 = this.f$0;
                DocumentUploadViewModel socialNameViewModel = this$0.getSocialNameViewModel();
                socialNameViewModel.getClass();
                StudentProfileEditStore formState = socialNameViewModel.getFormState();
                formState.getClass();
                // The form is reset before the navigation call, so it already holds an empty
                // message and isIdle false when that call runs.
                formState.message.setValue("");
                this$0.getSocialNameViewModel().getFormState().isIdle.setValue(Boolean.FALSE);
                NavigationHelpers.findNavController(this$0).i();
                return Unit.INSTANCE;
            case 1:
                StudentProfileEditSocialNameFragment this$02 = this.f$0;
                DataHolder backoff = this$02.getSocialNameViewModel().backoff;
                backoff.getClass();
                // backoff.first is emptied before the error is set. The error wraps a
                // FileSizeWarning together with a string resource and true.
                backoff.first = "";
                StudentProfileEditStore formState2 = this$02.getSocialNameViewModel().getFormState();
                formState2.selected.setValue(new UiException(new FileSizeWarning(), new ResourceText(2132020427), true));
                return Unit.INSTANCE;
            case 2:
                NavigationHelpers.findNavController(this.f$0).i();
                return Unit.INSTANCE;
            default:
                StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment = this.f$0;
                ActivityResultLauncher activityResultLauncher = studentProfileEditSocialNameFragment.permissionsLauncher;
                if (activityResultLauncher != null) {
                    // requiredPermissions is read as a Collection and copied into a new String
                    // array for the launcher. An empty collection gives an empty array.
                    activityResultLauncher.launch(((Collection) studentProfileEditSocialNameFragment.requiredPermissions).toArray(new String[0]));
                    return Unit.INSTANCE;
                }
                // Reached only when permissionsLauncher is still null; the intrinsic throws and
                // names the property.
                Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                throw null;
        }
    }
}
