/*
 * Bundles several no-argument actions for the instructions fragment into one Function0, and index
 * picks the branch that invoke runs. Index 0 starts a camera capture or a file pick, depending on
 * the upload option held in the view model queue. Index 1 dismisses through the fragment's upload
 * listener, and index 2 empties the queued path and raises a file size error. Index 3 shows the
 * options again, and 4 or any higher value launches the fragment's permission request.
 * InstructionsActions builds instances 3, 4 and 5 as permission callbacks, so these index values
 * act as a contract between the two classes.
 */
package app.lorribex.ui;

import lang.Unit;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import flow.StateFlowImpl;
import app.messaging2.DataHolder;
import app.photo.PhotoCaptureLauncher;
import app.ui.errors.ResourceText;
import app.ui.errors.UiException;
import app.upload2.PhotoUploadViewModel;

import functions.Function0;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexInstructionsFragment;

import intrinsics.Intrinsics;

import compose.BooleanState;

import upload.UploadOption;

import warnings.FileSizeWarning;

import java.io.File;
import java.util.Collection;

public final class InstructionsAction implements Function0 {
    /**
     * Picks the branch in invoke; any value other than 0 to 4 falls to the default branch.
     */
    public final int index;
    public final LorriBexInstructionsFragment fragment;

    public InstructionsAction(LorriBexInstructionsFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                LorriBexInstructionsFragment fragment = this.fragment;
                // The queue's second slot is a state flow holding the current upload option; the
                // cast assumes it is a StateFlowImpl.
                UploadOption value = (UploadOption) ((StateFlowImpl) fragment.getViewModel().queue.second).getValue();
                if (value == UploadOption.CAMERA) {
                    PhotoCaptureLauncher photoCaptureLauncher = fragment.photoPicker;
                    // The image file is created before the flag check, so a file is made even when
                    // this call only switches flags.
                    File createImageFile = photoCaptureLauncher.createImageFile();
                    // While a permission request is marked pending, this call clears the mark and
                    // shows the options instead of capturing. Example:
                    // handlePermissionResult(true) sets the flag to TRUE, so the next index 0 call
                    // takes this branch and the one after that launches the camera.
                    if (((Boolean) ((BooleanState) fragment.getViewModel().selection.isPermissionRequested).getValue()).booleanValue()) {
                        ((BooleanState) fragment.getViewModel().selection.isPermissionRequested).setValue(Boolean.FALSE);
                        ((BooleanState) fragment.getViewModel().selection.isOptionsVisible).setValue(Boolean.TRUE);
                    } else {
                        // The path and URI are stored in queue.first and queue.fourth before
                        // launch, so the capture callback in InstructionsCallback can read
                        // queue.fourth back.
                        Uri photoUri = photoCaptureLauncher.getPhotoUri(createImageFile);
                        PhotoUploadViewModel viewModel = fragment.getViewModel();
                        String absolutePath = createImageFile.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                        DataHolder dataHolder = viewModel.queue;
                        dataHolder.getClass();
                        dataHolder.first = absolutePath;
                        fragment.getViewModel().queue.fourth = photoUri;
                        ActivityResultLauncher activityResultLauncher = fragment.takePictureResultContract;
                        if (activityResultLauncher != null) {
                            activityResultLauncher.launch(photoUri);
                        } else {
                            // The helper always throws, naming the unset launcher property, so the
                            // throw null below is never reached.
                            Intrinsics.throwUninitializedPropertyAccessException("takePictureResultContract");
                            throw null;
                        }
                    }
                } else {
                    ActivityResultLauncher activityResultLauncher2 = fragment.selectFileResultContract;
                    if (activityResultLauncher2 != null) {
                        // Every option other than CAMERA goes through the fragment's startUpload
                        // with the wildcard MIME type, so any file type can be picked.
                        fragment.startUpload(value, "*/*", activityResultLauncher2);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("selectFileResultContract");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.fragment.uploadListener.dismiss();
                return Unit.INSTANCE;
            case 2: {
                LorriBexInstructionsFragment fragment = this.fragment;
                DataHolder dataHolder = fragment.getViewModel().queue;
                dataHolder.getClass();
                // Empties the queued path before the error is set, so no path from the failed file
                // stays queued.
                dataHolder.first = "";
                PhotoUploadViewModel viewModel2 = fragment.getViewModel();
                viewModel2.getClass();
                // Setting this on errorDialog is what raises the error state;
                // InstructionsActions.onErrorDismissed sets errorDialog back to null. The resource
                // number and the true flag are passed on as given.
                UiException fileUploadException = new UiException(new FileSizeWarning(), new ResourceText(2132018971), true);
                ((BooleanState) viewModel2.selection.errorDialog).setValue(fileUploadException);
                return Unit.INSTANCE;
            }
            case 3:
                ((BooleanState) this.fragment.getViewModel().selection.isOptionsVisible).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4: {
                LorriBexInstructionsFragment fragment = this.fragment;
                ActivityResultLauncher activityResultLauncher3 = fragment.permissionsLauncher;
                if (activityResultLauncher3 != null) {
                    // toArray with an empty String array returns a new array sized to the
                    // permission list.
                    activityResultLauncher3.launch(((Collection) fragment.requiredPermissions).toArray(new String[0]));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by index 5, the onDenied callback from InstructionsActions.startUpload,
                // and does the same as index 4.
                LorriBexInstructionsFragment fragment = this.fragment;
                ActivityResultLauncher activityResultLauncher4 = fragment.permissionsLauncher;
                if (activityResultLauncher4 != null) {
                    activityResultLauncher4.launch(((Collection) fragment.requiredPermissions).toArray(new String[0]));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                    throw null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
