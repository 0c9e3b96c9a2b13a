/*
 * Holds the fragment's no-argument actions for the document upload screen: picking a file,
 * clearing the input, navigating up, and requesting the permissions needed before picking. Variant
 * 3 ties them together by selecting the file upload option and handing permissionHelper two new
 * instances, variants 5 and 6, as its callbacks. The launchers read here are fragment properties
 * that must be set before any of these actions run.
 */
package app.studentprofile.document;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit.StudentProfileEditIdentificationDocumentFragment;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationHelpers;

import upload.UploadOption;

import app.documents.upload.DocumentUploadViewModel;

// Groups several no-argument callbacks of the fragment; the variant selects the body.
public final class DocumentFileActions implements Function0 {
    public final int variant;
    public final StudentProfileEditIdentificationDocumentFragment fragment;

    public DocumentFileActions(StudentProfileEditIdentificationDocumentFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    UploadOption pickerSource = UploadOption.FILE;
                    StudentProfileEditIdentificationDocumentFragment fragment = this.fragment;
                    ActivityResultLauncher activityResultLauncher = fragment.selectFileResultContract;
                    // selectFileResultContract is a late-initialised property, and reading it
                    // unset throws UninitializedPropertyAccessException naming it.
                    if (activityResultLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectFileResultContract");
                        throw null;
                    }
                    fragment.selectFile(pickerSource, "*/*", activityResultLauncher);
                    return Unit.INSTANCE;
                }
            case 1:
                // Replaces the input with an empty string.
                this.fragment.getViewModel().updateInput("");
                return Unit.INSTANCE;
            case 2:
                // Navigates up from the current destination of the fragment's NavController.
                NavigationHelpers.findNavController(this.fragment).navigateUp();
                return Unit.INSTANCE;
            case 3:
                {
                    StudentProfileEditIdentificationDocumentFragment fragment = this.fragment;
                    DocumentUploadViewModel viewModel = fragment.getViewModel();
                    UploadOption pickerSource = UploadOption.FILE;
                    // The FILE option is recorded on the picker before permissions are requested,
                    // so whichever callback runs later finds it already set.
                    viewModel.filePicker.selectUploadOption(pickerSource);
                    DocumentFileActions selectFileAction = new DocumentFileActions(fragment, 5);
                    DocumentFileActions requestPermissionsAction = new DocumentFileActions(fragment, 6);
                    List permissions = fragment.requiredPermissions;
                    // Throws if requiredPermissions is null.
                    Intrinsics.checkNotNullParameter(permissions, "permissions");
                    // Which of the two callbacks runs, and when, is decided inside
                    // permissionHelper; variant 5 picks a file and variant 6 launches the
                    // permission request.
                    fragment.permissionHelper.request(permissions, selectFileAction, requestPermissionsAction);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    StudentProfileEditIdentificationDocumentFragment fragment = this.fragment;
                    ActivityResultLauncher activityResultLauncher = fragment.permissionsLauncher;
                    if (activityResultLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                        throw null;
                    }
                    // toArray with an empty String array returns a new array sized to the list,
                    // which becomes the launcher's input.
                    activityResultLauncher.launch(((Collection) fragment.requiredPermissions).toArray(new String[0]));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UploadOption pickerSource = UploadOption.FILE;
                    StudentProfileEditIdentificationDocumentFragment fragment = this.fragment;
                    ActivityResultLauncher activityResultLauncher = fragment.selectFileResultContract;
                    if (activityResultLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectFileResultContract");
                        throw null;
                    }
                    // Same steps as variant 0, reached as the callback variant 3 builds.
                    fragment.selectFile(pickerSource, "*/*", activityResultLauncher);
                    return Unit.INSTANCE;
                }
            default:
                {
                    StudentProfileEditIdentificationDocumentFragment fragment = this.fragment;
                    ActivityResultLauncher activityResultLauncher = fragment.permissionsLauncher;
                    if (activityResultLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                        throw null;
                    }
                    // Same launch as variant 4, reached through variant 6 and any other value.
                    activityResultLauncher.launch(((Collection) fragment.requiredPermissions).toArray(new String[0]));
                    return Unit.INSTANCE;
                }
        }
    }
}
