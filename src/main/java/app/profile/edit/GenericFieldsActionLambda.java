/*
 * Zero-argument lambda that holds one of several fragment actions chosen by kind, each returning
 * Unit: finish the host activity, open the file picker, clear the selected file name, navigate up
 * or launch the permission request. Kind 4 and every higher kind run the permission request body,
 * and GenericFieldsPermissionLambda creates a kind 5 instance as part of its permission flow.
 */
package app.profile.edit;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit.StudentProfileEditGenericFieldsFragment;

import functions.Function0;

import intrinsics.Intrinsics;

import java.util.Collection;

import app.quiz.ComposeScreens;

import stdlib.Unit;

import upload.UploadSource;

public final class GenericFieldsActionLambda implements Function0 {
    // selects which of the bundled lambda bodies runs
    public final int kind;
    public final StudentProfileEditGenericFieldsFragment fragment;

    public GenericFieldsActionLambda(StudentProfileEditGenericFieldsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The activity comes from the fragment stored as permissionCallback.target, cast
                // back to the fragment type, not from this.fragment; a detached fragment has no
                // activity, and then this step does nothing.
                Activity activity = ((StudentProfileEditGenericFieldsFragment) this.fragment.permissionCallback.target).getActivity();
                if (activity == null)
                    return Unit.INSTANCE;
                activity.finish();
                return Unit.INSTANCE;
            }
            case 1: {
                UploadSource uploadSource = UploadSource.FILE;
                StudentProfileEditGenericFieldsFragment studentProfileEditGenericFieldsFragment = this.fragment;
                ActivityResultLauncher pickImageLauncher = studentProfileEditGenericFieldsFragment.pickImageLauncher;
                if (pickImageLauncher != null) {
                    studentProfileEditGenericFieldsFragment.pickFileFromGallery(uploadSource, "*/*", pickImageLauncher);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("selectFileResultContract");
                throw null;
            }
            case 2:
                // Resets the selected file name in the view model to an empty string.
                this.fragment.getViewModel().setSelectedFileName("");
                return Unit.INSTANCE;
            case 3:
                // Goes back one destination in the fragment's navigation graph.
                ComposeScreens.findNavController(this.fragment).navigateUp();
                return Unit.INSTANCE;
            case 4: {
                StudentProfileEditGenericFieldsFragment fragment = this.fragment;
                ActivityResultLauncher permissionsLauncher = fragment.permissionLauncher;
                if (permissionsLauncher != null) {
                    // toArray(new String[0]) lets the collection size the String array the
                    // launcher needs; a launcher that is not yet set throws with the property
                    // name.
                    permissionsLauncher.launch(((Collection) fragment.permissions).toArray(new String[0]));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                throw null;
            }
            // Same permission request as kind 4; kind 5 and any other value end up here.
            default: {
                StudentProfileEditGenericFieldsFragment studentProfileEditGenericFieldsFragment2 = this.fragment;
                ActivityResultLauncher permissionsLauncher2 = studentProfileEditGenericFieldsFragment2.permissionLauncher;
                if (permissionsLauncher2 != null) {
                    permissionsLauncher2.launch(((Collection) studentProfileEditGenericFieldsFragment2.permissions).toArray(new String[0]));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                throw null;
            }
        }
    }
}
