/*
 * A one-argument callback whose int picks how a value from the photo edit screen or its launchers
 * is handled. A picked file Uri goes to the upload state. A captured photo path is paired with the
 * stored photo Uri and passed to the view model. A chosen upload type is written into the form
 * state and the upload state before permissions are requested. Every branch passes its argument to
 * checkNotNullParameter, which throws on null, before using it.
 */
package studentprofile.photoedit;

import android.content.Context;
import android.net.Uri;

import app.enrollment22.FilePickerViewModel;
import app.ui8.ComposeHelpers;

import br.com.belsarel.student_profile_ui.ui_studentprofile_photo_edit.StudentProfileEditPhotoFragment;

import app.classroom.sync.StudentCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import app.student2.StudentProfilePhotoEdit;

import profileedit.StudentProfileEditState;

import upload.UploadOption;

import java.util.List;

public final class PhotoEditCallback implements Function1 {
   public final int classId;
   public final StudentProfileEditPhotoFragment fragment;

   public PhotoEditCallback(StudentProfileEditPhotoFragment fragment, int classId) {
      this.classId = classId;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.classId) {
         case 0: {
            Uri returnedUri = (Uri)value;
            Intrinsics.checkNotNullParameter(returnedUri, "returnedUri");
            // A picked file goes straight to uploadFile with only its Uri; unlike the camera
            // route, this branch records no path.
            this.fragment.getPhotoViewModel().photoUpload.uploadFile(returnedUri);
            return Unit.INSTANCE;
         }
         case 1: {
            String photoPath = (String)value;
            Intrinsics.checkNotNullParameter(photoPath, "photoPath");
            StudentProfileEditPhotoFragment fragment = this.fragment;
            // Resolves the view model even when no context is attached.
            fragment.getPhotoViewModel();
            Context context = fragment.getContext();
            // With no attached context the captured photo is dropped: neither onCapturedPhotoUri nor
            // onFileSelected runs.
            if (context != null) {
               // This Uri was stored by PhotoEditAction branch 1 before the camera opened; if it
               // is null, onCapturedPhotoUri is skipped but onFileSelected still runs with a null
               // Uri.
               Uri photoUri = fragment.getPhotoViewModel().photoUpload.photoUri;
               if (photoUri != null) {
                  ComposeHelpers.onCapturedPhotoUri(context, photoUri);
               }

               fragment.getPhotoViewModel().onFileSelected(photoUri, photoPath);
            }

            return Unit.INSTANCE;
         }
         default: {
            UploadOption uploadType = (UploadOption)value;
            Intrinsics.checkNotNullParameter(uploadType, "uploadType");
            StudentProfileEditPhotoFragment fragment = this.fragment;
            // Stores the chosen upload type, then asks for the needed permissions.
            FilePickerViewModel viewModel = fragment.getPhotoViewModel();
            StudentCardViewModel stateHolder = viewModel.stateHolder;
            StudentProfilePhotoEdit photo = stateHolder.getFormState().studentProfileEditPhotoUI;
            // The copied form state with the new upload type is published before
            // setSelectedUploadType updates the upload state, so both hold the same type by the
            // time the permission request starts.
            StudentProfileEditState state = StudentProfileEditState.copy(stateHolder.getFormState(), StudentProfilePhotoEdit.copy(photo, false, null, null, uploadType, null, null, 55), null, null, null, null, null, false, null, null, 65533);
            stateHolder.formState.setValue(state);
            FilePickerViewModel currentViewModel = fragment.getPhotoViewModel();
            currentViewModel.photoUpload.setSelectedUploadType(uploadType);
            // Once granted, branch 1 of PhotoEditAction opens the camera or the file picker for the upload type just stored.
            PhotoEditAction onGranted = new PhotoEditAction(fragment, 1);
            PhotoEditAction launchPermissions = new PhotoEditAction(fragment, 2);
            List permissions = fragment.requiredPermissions;
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            // The same permission list and two actions built on this fragment go to
            // requestPermissions; branch 2 of PhotoEditAction launches the fragment's permissions
            // launcher with that same list.
            fragment.mediaPicker.requestPermissions(permissions, onGranted, launchPermissions);
            return Unit.INSTANCE;
         }
      }
   }
}
