package scholarship2;

import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document.ScholarshipUploadDocumentFragment;

import app.ui.callback2.Dismissible;

import app.enrollment18.IxleLinViewModel;

import listeners.ActionListener;
import listeners.PaymentMethodActionListener;

import navigation.NavigationHelpers;

import app.scholarship2.ScholarshipUploadDocumentFileState;

/**
 * Single callback object used for dismissal, payment method actions and general actions on the
 * upload fragment.
 */
public final class ScholarshipUploadCallbacks implements Dismissible, PaymentMethodActionListener, ActionListener {
    public final ScholarshipUploadDocumentFragment fragment;

    public ScholarshipUploadCallbacks(ScholarshipUploadDocumentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void dismiss() {
        NavigationHelpers.findNavController(fragment).navigateUp();
    }

    @Override
    public final void clearErrorState() {
        IxleLinViewModel viewModel = fragment.getViewModel();
        // Assumes the state already holds a value; a null value throws on the next line.
        ScholarshipUploadDocumentFileState value = (ScholarshipUploadDocumentFileState) viewModel.pixState.getValue();
        boolean isLoading = value.generatedUrl;
        // Copies the state with the second field set to null and the rest kept, then dismisses the
        // screen.
        ScholarshipUploadDocumentFileState state = new ScholarshipUploadDocumentFileState(isLoading, null, value.error, value.loading);
        viewModel.pixState.setValue(state);
        dismiss();
    }

    @Override
    public final void resetUploadState() {
        IxleLinViewModel viewModel = fragment.getViewModel();
        // Clears the loading flag; 15 and 11 select which defaulted arguments the update helpers
        // keep.
        IxleLinViewModel.updateDownloadState(viewModel, null, null, false, null, null, 15);
        IxleLinViewModel.updatePixState$default(viewModel, null, 11);
    }

    // Written from its caller app/actions3/DispatchLambda kind 6, which nothing constructs: the first commit holds no body for it.
    public final void confirm() {
    }

    /**
     * A result of the upload screen (its effects' success and failure): a navigation id opens that destination;
     * anything else (a chosen file, an error) has no screen of its own, so the upload screen closes.
     */
    public final void navigate(Object result) {
        if (result instanceof Integer) {
            NavigationHelpers.findNavController(fragment).navigate(((Integer) result).intValue(), null, null);
        } else {
            dismiss();
        }
    }
}
