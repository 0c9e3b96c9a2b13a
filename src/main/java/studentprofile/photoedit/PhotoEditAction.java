/*
 * A no-argument callback whose int picks one of five actions on the photo edit fragment: going
 * back, opening the camera or a file picker for the stored upload type, launching the fragment's
 * permission request, calling i() on the fragment's navigation controller, or clearing the photo
 * path and publishing an error. PhotoEditCallback builds branches 1 and 2 as the two actions it
 * hands to the media picker's permission request. Every branch returns Unit.INSTANCE, the value a
 * Kotlin Function0 with no result returns.
 */
package studentprofile.photoedit;

import D70.A0_2;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import app.enrollment22.FilePickerViewModel;
import app.photo.PhotoCaptureLauncher;

import br.com.belsarel.student_profile_ui.ui_studentprofile_photo_edit.StudentProfileEditPhotoFragment;

import app.classroom.sync.StudentCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationHelpers;

import app.student2.StudentProfilePhotoEdit;

import photoupload.PhotoUploadState;

import profileedit.StudentProfileEditState;

import upload.UploadOption;

import java.io.File;

public final class PhotoEditAction implements Function0 {
   /**
    * Fixed at construction; any value other than 0 to 3 falls into the error branch.
    */
   public final int classId;
   public final StudentProfileEditPhotoFragment fragment;

   public PhotoEditAction(StudentProfileEditPhotoFragment fragment, int classId) {
      this.classId = classId;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch(this.classId) {
         case 0:
            this.fragment.handleBack();
            return Unit.INSTANCE;
         case 1: {
            StudentProfileEditPhotoFragment fragment = this.fragment;
            // CAMERA goes to the camera; every other upload type, and a null value, goes to the
            // file picker.
            UploadOption uploadType = (UploadOption)((A0_2)fragment.getPhotoViewModel().photoUpload.uploadType).getValue();
            if (uploadType == UploadOption.CAMERA) {
               PhotoCaptureLauncher cameraHelper = fragment.cameraHelper;
               // The file path and its Uri are written into photoUpload before the launch because
               // the capture handler, PhotoEditCallback branch 1, reads photoUri back from there.
               File file = cameraHelper.createImageFile();
               Uri uri = cameraHelper.getPhotoUri(file);
               FilePickerViewModel viewModel = fragment.getPhotoViewModel();
               String absolutePath = file.getAbsolutePath();
               viewModel.photoUpload.photoPath = absolutePath;
               fragment.getPhotoViewModel().photoUpload.photoUri = uri;
               ActivityResultLauncher launcher = fragment.takePictureResultContract;
               // A null launcher makes throwUninitializedPropertyAccessException throw with the
               // field's name, so nothing is launched.
               if (launcher != null) {
                  launcher.launch(uri);
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("takePictureResultContract");
               }
            } else {
               ActivityResultLauncher launcher = fragment.selectFileResultContract;
               if (launcher != null) {
                  fragment.launchUploadOption(uploadType, "*/*", launcher);
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("selectFileResultContract");
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            StudentProfileEditPhotoFragment fragment = this.fragment;
            ActivityResultLauncher launcher = fragment.permissionsLauncher;
            if (launcher != null) {
               // The permission list is turned into a String array for the launcher; it is the
               // same list PhotoEditCallback passes to the media picker.
               launcher.launch(fragment.requiredPermissions.toArray(new String[0]));
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
            }
            return Unit.INSTANCE;
         }
         case 3:
            NavigationHelpers.findNavController(this.fragment).i();
            return Unit.INSTANCE;
         default: {
            // Clears the stored photo path and publishes the form state with a new error.
            StudentProfileEditPhotoFragment fragment = this.fragment;
            PhotoUploadState photoUpload = fragment.getPhotoViewModel().photoUpload;
            photoUpload.photoPath = "";
            FilePickerViewModel viewModel = fragment.getPhotoViewModel();
            // A new Throwable with no message becomes the error carried by the published form
            // state.
            Throwable error = new Throwable();
            StudentCardViewModel stateHolder = viewModel.stateHolder;
            StudentProfilePhotoEdit photo = stateHolder.getFormState().studentProfileEditPhotoUI;
            StudentProfileEditState state = StudentProfileEditState.copy(stateHolder.getFormState(), StudentProfilePhotoEdit.copy(photo, false, null, null, null, null, null, 44), null, null, null, null, null, false, error, null, 49149);
            stateHolder.formState.setValue(state);
            return Unit.INSTANCE;
         }
      }
   }
}
