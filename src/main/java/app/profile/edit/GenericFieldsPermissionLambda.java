/*
 * Two-step flow that gets a document for the profile-edit fragment from a chosen upload source.
 * Kind 0 records the source in the view model's file picker and asks the permission manager for
 * the fragment's permissions, handing it a kind-1 lambda for the same source and a kind-5
 * GenericFieldsActionLambda. Kind 1 then either prepares a photo file and launches the camera or
 * opens the file picker for any other source. The camera path leaves the file path and URI in the
 * shared file picker holder, where GenericFieldsResultLambda later reads the URI.
 */
package app.profile.edit;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit.StudentProfileEditGenericFieldsFragment;

import app.messaging2.DataHolder;

import functions.Function0;

import intrinsics.Intrinsics;

import java.io.File;
import java.util.List;

import app.photo.PhotoCaptureLauncher;

import stdlib.Unit;

import upload.UploadSource;

import app.documents.upload.DocumentUploadViewModel;

public final class GenericFieldsPermissionLambda implements Function0 {
    // selects which of the bundled lambda bodies runs
    public final int kind;
    /**
     * Holds an UploadSource; kind 1 compares it with CAMERA to choose its path.
     */
    public final UploadSource permission;
    public final StudentProfileEditGenericFieldsFragment fragment;

    /**
     * The constructor used sets the kind: fragment first gives kind 0, and upload source first
     * gives kind 1.
     */
    public GenericFieldsPermissionLambda(StudentProfileEditGenericFieldsFragment studentProfileEditGenericFieldsFragment, UploadSource uploadSource) {
        this.kind = 0;
        this.fragment = studentProfileEditGenericFieldsFragment;
        this.permission = uploadSource;
    }

    public GenericFieldsPermissionLambda(UploadSource uploadSource, StudentProfileEditGenericFieldsFragment studentProfileEditGenericFieldsFragment) {
        this.kind = 1;
        this.permission = uploadSource;
        this.fragment = studentProfileEditGenericFieldsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StudentProfileEditGenericFieldsFragment studentProfileEditGenericFieldsFragment = this.fragment;
                DocumentUploadViewModel viewModel = studentProfileEditGenericFieldsFragment.getViewModel();
                UploadSource uploadSource = this.permission;
                viewModel.filePicker.uploadWithOption(uploadSource);
                GenericFieldsPermissionLambda genericFieldsPermissionLambda = new GenericFieldsPermissionLambda(uploadSource, studentProfileEditGenericFieldsFragment);
                GenericFieldsActionLambda genericFieldsActionLambda = new GenericFieldsActionLambda(studentProfileEditGenericFieldsFragment, 5);
                List permissions = studentProfileEditGenericFieldsFragment.permissions;
                // Fails fast on a null permission list before it reaches the permission manager.
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                studentProfileEditGenericFieldsFragment.permissionManager.requestPermissions(permissions, genericFieldsPermissionLambda, genericFieldsActionLambda);
                return Unit.INSTANCE;
            }
            default: {
                UploadSource camera = UploadSource.CAMERA;
                UploadSource uploadSource = this.permission;
                StudentProfileEditGenericFieldsFragment studentProfileEditGenericFieldsFragment2 = this.fragment;
                // On the camera path the file and its URI must be created and stored before
                // launch, because the photo result handler reads the URI back from
                // filePicker.fourth.
                if (uploadSource == camera) {
                    PhotoCaptureLauncher galleryHelper = studentProfileEditGenericFieldsFragment2.galleryHelper;
                    File file = galleryHelper.createImageFile();
                    Uri uri = galleryHelper.getPhotoUri(file);
                    DocumentUploadViewModel viewModel = studentProfileEditGenericFieldsFragment2.getViewModel();
                    String absolutePath = file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    DataHolder filePicker = viewModel.filePicker;
                    filePicker.getClass();
                    // first holds the file's absolute path and fourth the URI from getPhotoUri,
                    // both on the view model's shared file picker holder.
                    filePicker.first = absolutePath;
                    studentProfileEditGenericFieldsFragment2.getViewModel().filePicker.fourth = uri;
                    ActivityResultLauncher takePictureLauncher = studentProfileEditGenericFieldsFragment2.takePictureLauncher;
                    if (takePictureLauncher != null) {
                        // A missing launcher throws with the property name
                        // takePictureResultContract instead of launching.
                        takePictureLauncher.launch(uri);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("takePictureResultContract");
                        throw null;
                    }
                } else {
                    ActivityResultLauncher pickImageLauncher = studentProfileEditGenericFieldsFragment2.pickImageLauncher;
                    if (pickImageLauncher != null) {
                        studentProfileEditGenericFieldsFragment2.pickFileFromGallery(uploadSource, "*/*", pickImageLauncher);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("selectFileResultContract");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
