/*
 * Runs the photo and permission actions of an ElveRenRequestFragment, sharing state through the
 * request view model's helper. helper.second holds the selected upload option. A captured image's
 * absolute path goes in helper.first and its Uri in helper.fourth.
 */
package app.caltero;

import core.DisciplinePeriod;
import core.Unit;

import composition.BooleanState;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import student.home.StudentHomeViewModel;

import app.state6.ElveRenPhotoState;

import flow.StateFlowImpl;

import functions.Function0;

import app.messaging2.DataHolder;

import app.photo.PhotoCaptureLauncher;

import upload.UploadOption;

import br.com.belsarel.student_id_card_ui.ElveRenRequestFragment;

import warnings.FileSizeWarning;

import java.io.File;
import java.util.Collection;

/**
 * Request-screen actions chosen by kind: 0 picks by upload option, 1 handles back, 2 clears
 * the photo, 3 forces the camera, others request permissions.
 */
public final class RequestFragmentAction implements Function0 {
    public final int kind;
    public final ElveRenRequestFragment fragment;

    public RequestFragmentAction(ElveRenRequestFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ElveRenRequestFragment elveRenRequestFragment = this.fragment;
                // helper.second is read as a state flow of UploadOption, and its current value
                // decides between the camera and the file picker.
                UploadOption uploadOption = (UploadOption) ((StateFlowImpl) elveRenRequestFragment.getRequestViewModel().helper.second).getValue();
                if (uploadOption == UploadOption.CAMERA) {
                    PhotoCaptureLauncher photoCaptureLauncher = elveRenRequestFragment.imageCapturer;
                    // The image file and its Uri are created and stored on the view model before
                    // the camera starts, so the launch target and the recorded path name the same
                    // file.
                    File createImageFile = photoCaptureLauncher.createImageFile();
                    Uri photoUri = photoCaptureLauncher.getPhotoUri(createImageFile);
                    StudentHomeViewModel requestViewModel = elveRenRequestFragment.getRequestViewModel();
                    String absolutePath = createImageFile.getAbsolutePath();
                    requestViewModel.helper.first = absolutePath;
                    elveRenRequestFragment.getRequestViewModel().helper.fourth = photoUri;
                    ActivityResultLauncher activityResultLauncher = elveRenRequestFragment.cameraLauncher;
                    activityResultLauncher.launch(photoUri);
                } else {
                    ActivityResultLauncher activityResultLauncher2 = elveRenRequestFragment.galleryLauncher;
                    elveRenRequestFragment.imageCapturer.selectFile(uploadOption, "*/*", activityResultLauncher2);
                }
                break;
            case 1:
                this.fragment.pickerCallbacks.onBackPressed();
                break;
            case 2:
                ElveRenRequestFragment elveRenRequestFragment2 = this.fragment;
                DataHolder dataHolder = elveRenRequestFragment2.getRequestViewModel().helper;
                // Clearing stores an empty path rather than null. The photo info is replaced by a
                // DisciplinePeriod with a null first value and an empty second.
                dataHolder.first = "";
                StudentHomeViewModel requestViewModel2 = elveRenRequestFragment2.getRequestViewModel();
                requestViewModel2.getProfileUi().photoInfo.setValue(new DisciplinePeriod(null, ""));
                BooleanState booleanState = requestViewModel2.walletOrderState;
                ElveRenPhotoState elveRenPhotoState = (ElveRenPhotoState) booleanState.getValue();
                // The wallet order state is replaced with a new ElveRenPhotoState that holds a
                // fresh FileSizeWarning and has both flags false.
                booleanState.setValue(new ElveRenPhotoState(new FileSizeWarning(), false, false));
                break;
            case 3:
                ElveRenRequestFragment elveRenRequestFragment3 = this.fragment;
                // The loading flag is raised before the camera starts. Unlike kind 0, this path
                // never reads the upload option.
                elveRenRequestFragment3.getRequestViewModel().getProfileUi().loadingFlag.setValue(Boolean.TRUE);
                PhotoCaptureLauncher photoCaptureLauncher2 = elveRenRequestFragment3.imageCapturer;
                File createImageFile2 = photoCaptureLauncher2.createImageFile();
                Uri photoUri2 = photoCaptureLauncher2.getPhotoUri(createImageFile2);
                StudentHomeViewModel requestViewModel3 = elveRenRequestFragment3.getRequestViewModel();
                String absolutePath2 = createImageFile2.getAbsolutePath();
                requestViewModel3.helper.first = absolutePath2;
                elveRenRequestFragment3.getRequestViewModel().helper.fourth = photoUri2;
                ActivityResultLauncher activityResultLauncher3 = elveRenRequestFragment3.cameraLauncher;
                activityResultLauncher3.launch(photoUri2);
                break;
            default:
                ElveRenRequestFragment elveRenRequestFragment4 = this.fragment;
                ActivityResultLauncher activityResultLauncher4 = elveRenRequestFragment4.permissionLauncher;
                // toArray(new String[0]) sizes the array to the collection, so all required
                // permissions are requested in one launch; an empty collection launches with an
                // empty array.
                activityResultLauncher4.launch(((Collection) elveRenRequestFragment4.requiredPermissions).toArray(new String[0]));
                break;
        }
        return Unit.INSTANCE;
    }
}
