/*
 * Runs one of four actions on the document selection fragment, chosen by the mode given at
 * construction. Mode 0 sets the permission helper's enabled flag from the submit state, mode 1
 * calls nm.e_2.r(fragment).i(), and mode 2 drops the picked file and shows a file size warning
 * dialog. Any other mode launches the permission request for requiredPermissions;
 * DocumentSelectionCallbacks builds mode 3 as the request step of requestPermissionsFor. Each mode
 * returns A_2.a.
 */
package senddocuments;

import M50.A_2;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.send_documents.ui.DocumentSelectionFragment;

import c60.k_2;

import app.documents.state.SubmitDocumentState;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import java.util.ArrayList;
import java.util.Collection;

import app.download4.MediaDownloadViewModel;

import warnings.FileSizeWarning;

public final class DocumentSelectionAction implements b60.a_2 {
    public final int mode;
    public final DocumentSelectionFragment fragment;

    public DocumentSelectionAction(DocumentSelectionFragment documentSelectionFragment, int i) {
        this.mode = i;
        this.fragment = documentSelectionFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                DocumentSelectionFragment documentSelectionFragment = this.fragment;
                // Mirrors the submit result onto the permission helper: enabled while no submission is loading.
                boolean enabled = !((SubmitDocumentState) documentSelectionFragment.getViewModel().resultState.getValue()).loading;
                documentSelectionFragment.permissionHelper.setEnabled(enabled);
                break;
            }
            case 1:
                nm.e_2.r(this.fragment).i();
                break;
            case 2: {
                DocumentSelectionFragment documentSelectionFragment = this.fragment;
                // Mode 2 clears the current path and the document list before showing the file
                // size warning, so no stale file remains. The queue keeps the current path in first.
                documentSelectionFragment.getViewModel().queue.first = "";
                MediaDownloadViewModel viewModel = documentSelectionFragment.getViewModel();
                // A new empty list replaces the documents, so afterwards getDocuments().isEmpty()
                // is true and a back press takes the empty-list path in
                // DocumentSelectionCallbacks.
                viewModel.getDownloadState().setDocuments(new ArrayList<>());
                // The dialog gets false and a UiException that wraps a FileSizeWarning, a
                // ResourceText built from a resource id, and true.
                MediaDownloadViewModel.setDialogState(viewModel, false, new UiException(new FileSizeWarning(), new ResourceText(2132018067), true));
                break;
            }
            default: {
                DocumentSelectionFragment documentSelectionFragment = this.fragment;
                ActivityResultLauncher activityResultLauncher = documentSelectionFragment.permissionsLauncher;
                // If the launcher was never assigned, k_2.k gets the field name and the branch
                // ends with throw null, so no request is launched.
                if (activityResultLauncher == null) {
                    k_2.k("permissionsLauncher");
                    throw null;
                }
                // The permission list becomes a String array because the launch call takes the
                // permissions as an array.
                activityResultLauncher.launch(((Collection) documentSelectionFragment.requiredPermissions).toArray(new String[0]));
                break;
            }
        }
        return A_2.a;
    }
}
