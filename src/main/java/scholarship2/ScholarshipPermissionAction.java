/*
 * No-argument callbacks bound to the scholarship upload fragment, where each variant performs one
 * action. Variant 0 dismisses the result handler, 1 and 4 both select the camera upload option, 2
 * overwrites the first slot of the view model's disposables holder, and 3 navigates up. Any other
 * variant launches the camera-permission request through the fragment's launcher. Every action
 * reads the fragment at call time, so it sees the fragment's current view model, handler and
 * launcher.
 */
package scholarship2;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document.ScholarshipUploadDocumentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import upload.UploadOption;

import app.messaging2.DataHolder;

import navigation.NavigationHelpers;

public final class ScholarshipPermissionAction implements Function0 {
    // Selects which action this instance performs
    public final int variant;
    public final ScholarshipUploadDocumentFragment fragment;

    public ScholarshipPermissionAction(ScholarshipUploadDocumentFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                fragment.getResultHandler().dismiss();
                return Unit.INSTANCE;
            case 1:
                {
                    UploadOption source = UploadOption.CAMERA;
                    fragment.onUploadOptionSelected(source);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DataHolder uploadData = fragment.getViewModel().disposables;
                    uploadData.first = "";
                    return Unit.INSTANCE;
                }
            case 3:
                // navigateUp pops the current destination off the fragment's navigation back
                // stack.
                NavigationHelpers.findNavController(fragment).navigateUp();
                return Unit.INSTANCE;
            case 4:
                {
                    UploadOption source = UploadOption.CAMERA;
                    fragment.onUploadOptionSelected(source);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScholarshipUploadDocumentFragment target = fragment;
                    ActivityResultLauncher launcher = target.permissionLauncher;
                    // permissionLauncher is a late-initialised property. Invoking before it is
                    // assigned throws UninitializedPropertyAccessException; the following throw
                    // null is never reached, because the helper always throws.
                    if (launcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("permissionLauncher");
                        throw null;
                    }
                    // Requests the permission string returned by getCameraPermission; the result
                    // arrives through the launcher's registered callback, not here.
                    launcher.launch(target.getCameraPermission());
                    return Unit.INSTANCE;
                }
        }
    }
}
