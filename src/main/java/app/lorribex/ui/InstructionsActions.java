/*
 * Handles the instructions screen's dismiss, error-dismiss, permission and upload-start events by
 * changing selection state in the fragment's view model, popping navigation, and asking the
 * fragment's permission helper for the required permissions. The permission requests pass
 * InstructionsAction or ActionDispatcher objects as callbacks, so their outcomes run through
 * InstructionsAction's index branches or the dispatcher.
 */
package app.lorribex.ui;

import app.dispatch.ActionDispatcher;
import app.upload2.PhotoUploadViewModel;

import app.ui.callback2.Dismissible;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexInstructionsFragment;

import intrinsics.Intrinsics;

import compose.BooleanState;

import upload.UploadOption;

import actions.PaymentMethodActionListener;

import app.quiz.ComposeScreens;

import documents.SofiaRequiredStudentDocumentUI;

import java.util.List;

public final class InstructionsActions implements Dismissible, PaymentMethodActionListener {
    public final LorriBexInstructionsFragment fragment;

    public InstructionsActions(LorriBexInstructionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void dismiss() {
        LorriBexInstructionsFragment fragment = this.fragment;
        // While the options are visible, back only hides them via handlePermissionResult(false)
        // and does not navigate.
        if (((Boolean) ((BooleanState) fragment.getViewModel().selection.isOptionsVisible).getValue()).booleanValue()) {
            handlePermissionResult(false);
        } else {
            SofiaRequiredStudentDocumentUI document = fragment.getViewModel().selection.getSelectedDocument();
            if (document != null) {
                List subTypes = document.subTypes;
                // A document with exactly one subtype pops twice, here and below, and clears the
                // chosen subtype. Example: one subtype gives two pops; two subtypes or a null list
                // gives one.
                if (subTypes != null && subTypes.size() == 1) {
                    ComposeScreens.findNavController(fragment).popBackStack();
                    ((BooleanState) fragment.getViewModel().selection.selectedSubTypeState).setValue(null);
                }
            }
            ComposeScreens.findNavController(fragment).popBackStack();
        }
        // Runs on both branches, so every dismiss ends with the view model reset.
        fragment.getViewModel().resetState();
    }

    @Override
    public final void onErrorDismissed() {
        PhotoUploadViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        // Resets the preview state with nulls through the defaults helper, then clears
        // errorDialog, the value set by InstructionsAction index 2.
        PhotoUploadViewModel.updatePreviewState$default(viewModel, null, null, 7);
        ((BooleanState) viewModel.selection.errorDialog).setValue(null);
    }

    /**
     * With granted true, this marks a request pending and asks for the permissions: on grant
     * InstructionsAction 3 shows the options, on denial InstructionsAction 4 launches the
     * fragment's permission launcher. With false it only hides the options.
     */
    public final void handlePermissionResult(boolean granted) {
        LorriBexInstructionsFragment fragment = this.fragment;
        if (granted) {
            ((BooleanState) fragment.getViewModel().selection.isPermissionRequested).setValue(Boolean.TRUE);
            InstructionsAction onGranted = new InstructionsAction(fragment, 3);
            InstructionsAction onDenied = new InstructionsAction(fragment, 4);
            List permissions = fragment.requiredPermissions;
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            fragment.permissionHelper.requestPermissions(permissions, onGranted, onDenied);
            return;
        }
        ((BooleanState) fragment.getViewModel().selection.isOptionsVisible).setValue(Boolean.FALSE);
    }

    public final void startUpload(UploadOption uploadOption, String mimeType) {
        Intrinsics.checkNotNullParameter(uploadOption, "uploadOption");
        LorriBexInstructionsFragment fragment = this.fragment;
        PhotoUploadViewModel viewModel = fragment.getViewModel();
        viewModel.getClass();
        // The option is recorded in the queue before the permission request, so the granted path
        // can read it.
        viewModel.queue.selectUploadOption(uploadOption);
        ActionDispatcher onGranted = new ActionDispatcher(uploadOption, fragment, 26, mimeType);
        // Index 5 falls to InstructionsAction's default branch, which launches the permission
        // launcher.
        InstructionsAction onDenied = new InstructionsAction(fragment, 5);
        List permissions = fragment.requiredPermissions;
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        fragment.permissionHelper.requestPermissions(permissions, onGranted, onDenied);
    }
}
