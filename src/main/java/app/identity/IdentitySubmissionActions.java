/*
 * Runs one of five fragment actions chosen by caseIndex: start a photo or file pick, dismiss the
 * document picker, call nm.e_2.r on the fragment, report a file size warning, or request
 * permissions. The photo branch stores the new file's path and URI in the view model's events
 * holder before launching the camera. IdentitySubmissionResultHandler later reads that URI back
 * from events.fourth when the picture result arrives. Every branch returns Unit.
 */
package app.identity;

import D70.A0_2;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import app.document.DorveNixStateHolder;
import app.enrollment7.ImageUploadViewModel;
import app.photo.PhotoCaptureLauncher;
import upload.UploadOption;
import app.ui.errors.ResourceText;
import app.ui.errors.UiException;
import warnings.FileSizeWarning;

import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionFragment;

import java.io.File;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IdentitySubmissionActions implements Function0 {
    public final int caseIndex;
    public final IdentitySubmissionFragment fragment;

    public IdentitySubmissionActions(IdentitySubmissionFragment identitySubmissionFragment, int i10) {
        this.caseIndex = i10;
        this.fragment = identitySubmissionFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Unit unit = Unit.INSTANCE;
                IdentitySubmissionFragment identitySubmissionFragment = this.fragment;
                // The source stored in events.second picks the branch; any value other than
                // CAMERA, null included, goes to file selection.
                UploadOption submissionSource = (UploadOption) ((A0_2) identitySubmissionFragment.getViewModel().events.second).getValue();
                if (submissionSource == UploadOption.CAMERA) {
                    PhotoCaptureLauncher photoCaptureLauncher = identitySubmissionFragment.fileSelector;
                    // The path and URI are both saved before launch, so the result handler can
                    // find the URI in events.fourth when the camera returns.
                    File createImageFile = photoCaptureLauncher.createImageFile();
                    Uri photoUri = photoCaptureLauncher.getPhotoUri(createImageFile);
                    ImageUploadViewModel viewModel = identitySubmissionFragment.getViewModel();
                    String absolutePath = createImageFile.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    viewModel.events.first = absolutePath;
                    identitySubmissionFragment.getViewModel().events.fourth = photoUri;
                    ActivityResultLauncher activityResultLauncher = identitySubmissionFragment.takePictureResultContract;
                    if (activityResultLauncher != null) {
                        activityResultLauncher.launch(photoUri);
                    } else {
                        // If the launcher was never assigned, this throws
                        // UninitializedPropertyAccessException and nothing is launched, although
                        // the path and URI are already stored.
                        Intrinsics.throwUninitializedPropertyAccessException("takePictureResultContract");
                        throw null;
                    }
                } else {
                    ActivityResultLauncher activityResultLauncher2 = identitySubmissionFragment.selectFileResultContract;
                    if (activityResultLauncher2 != null) {
                        identitySubmissionFragment.launchFileSelection(submissionSource, "*/*", activityResultLauncher2);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("selectFileResultContract");
                        throw null;
                    }
                }
                return unit;
            case 1:
                IdentitySubmissionFragment identitySubmissionFragment2 = this.fragment;
                identitySubmissionFragment2.documentPicker.dismiss();
                return Unit.INSTANCE;
            case 2:
                nm.e_2.r(this.fragment).i();
                return Unit.INSTANCE;
            case 3:
                IdentitySubmissionFragment identitySubmissionFragment3 = this.fragment;
                // Overwrites the stored photo path with an empty string, then pushes a UiException
                // wrapping a FileSizeWarning into resultState.
                identitySubmissionFragment3.getViewModel().events.first = "";
                ((DorveNixStateHolder) identitySubmissionFragment3.getViewModel().uploadState.getValue()).resultState.setValue(new UiException(new FileSizeWarning(), new ResourceText(2132018971), true));
                return Unit.INSTANCE;
            default:
                IdentitySubmissionFragment identitySubmissionFragment4 = this.fragment;
                ActivityResultLauncher activityResultLauncher3 = identitySubmissionFragment4.permissionsLauncher;
                if (activityResultLauncher3 != null) {
                    // Any caseIndex above 3 lands here; toArray with a zero-length array returns a
                    // new String array sized to the permission collection.
                    activityResultLauncher3.launch(((Collection) identitySubmissionFragment4.requiredPermissions).toArray(new String[0]));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                throw null;
        }
    }
}
