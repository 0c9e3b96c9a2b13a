/*
 * Back and error handling for the generic preview fragment. clearAndGoBack first collapses an
 * expanded preview; otherwise it drops the newest file and preview, resets the label and flags in
 * the view model, and pops navigation. Both of its paths, and error dismissal, end with
 * resetState.
 */
package app.lorribex.ui;

import A90.SendDocumentsSelection;

import flow.StateFlowImpl;

import app.quiz.ComposeScreens;

import collections.FragmentFieldsAdapter;

import app.upload2.PhotoUploadViewModel;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexGenericPreviewFragment;

import compose.BooleanState;

import actions.PaymentMethodActionListener;

import java.util.List;

public final class PreviewActions implements PaymentMethodActionListener {
    public final LorriBexGenericPreviewFragment fragment;

    public PreviewActions(LorriBexGenericPreviewFragment fragment) {
        this.fragment = fragment;
    }

    public final void clearAndGoBack() {
        LorriBexGenericPreviewFragment fragment = this.fragment;
        // An expanded preview only collapses; no file is removed and nothing is popped.
        if (((Boolean) ((BooleanState) fragment.getViewModel().selection.isPreviewExpanded).getValue()).booleanValue()) {
            ((BooleanState) fragment.getViewModel().selection.isPreviewExpanded).setValue(Boolean.FALSE);
        } else {
            PhotoUploadViewModel viewModel = fragment.getViewModel();
            SendDocumentsSelection selection = viewModel.selection;
            // The last file and the last preview are removed together, so the two lists shrink in
            // step.
            FragmentFieldsAdapter.removeLast(selection.getFiles());
            FragmentFieldsAdapter.removeLast((List) ((BooleanState) selection.previews).getValue());
            // Busy is cleared only when no file remains. Example: with two files, one is left and
            // isBusy keeps its value.
            if (selection.getFiles().isEmpty()) {
                StateFlowImpl isBusy = viewModel.isBusy;
                Boolean value = Boolean.FALSE;
                isBusy.getClass();
                isBusy.updateState((Object) null, value);
            }
            StateFlowImpl currentLabel = fragment.getViewModel().currentLabel;
            currentLabel.getClass();
            // Label, multi-upload and done are reset before popping, so a return to this screen
            // starts from these values.
            currentLabel.updateState((Object) null, "");
            StateFlowImpl isMultiUpload = fragment.getViewModel().isMultiUpload;
            Boolean falseValue = Boolean.FALSE;
            isMultiUpload.getClass();
            isMultiUpload.updateState((Object) null, falseValue);
            StateFlowImpl isDone = fragment.getViewModel().isDone;
            isDone.getClass();
            isDone.updateState((Object) null, falseValue);
            ComposeScreens.findNavController(fragment).popBackStack();
        }
        fragment.getViewModel().resetState();
    }

    @Override
    public final void onErrorDismissed() {
        this.fragment.getViewModel().resetState();
    }
}
