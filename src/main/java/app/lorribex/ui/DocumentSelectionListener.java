/*
 * Bridges dismissal, progress and status callbacks to the fragment's two view models. Progress,
 * failure, success and visibility events go to the navigation view model. Warnings become a
 * tracked "StudentDocument" feature event that carries the selected document and sub-type ids.
 * Dismissal deletes the current upload path in the shared view model's coroutine scope, pops the
 * navigation back stack, and then resets the shared view model's upload state.
 */
package app.lorribex.ui;

import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexSuccessFragment;

import app.ui.callback2.Dismissible;

import collections.MapUtils;

import core.DisciplinePeriod;

import coroutines.CoroutineBuilders;

import documents.SofiaRequiredStudentDocumentSubTypeUI;
import documents.SofiaRequiredStudentDocumentUI;

import app.listener.ProgressListener;

import app.enrollment.state.EnrollmentViewModel;

import app.quiz.ComposeScreens;

import app.upload2.CourseDeleteCollector;
import app.upload2.PhotoUploadViewModel;

import java.util.List;

public final class DocumentSelectionListener implements Dismissible, ProgressListener {
    public final LorriBexSuccessFragment fragment;

    public DocumentSelectionListener(LorriBexSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(String newValue) {
        // The failure text is passed straight through as the navigation view model's new value.
        this.fragment.getNavigationViewModel().setValue(newValue);
    }

    @Override
    public void onSuccess(String selectedOption) {
        this.fragment.getNavigationViewModel().toggleOption(selectedOption);
    }

    @Override
    public void onProgress(int progress) {
        this.fragment.getNavigationViewModel().setStep(progress);
    }

    @Override
    public void dismiss() {
        LorriBexSuccessFragment fragment = this.fragment;
        PhotoUploadViewModel photoUploadViewModel = fragment.getSharedViewModel();
        String courseEnrollmentId = fragment.getSharedViewModel().currentPath;
        // The deletion for currentPath runs asynchronously in the view model's scope, and dismiss
        // does not wait for it before popping screens.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(photoUploadViewModel), null, null,
                new CourseDeleteCollector(photoUploadViewModel, courseEnrollmentId, null), 3);
        // The selection only decides how many screens to pop; a null document or a null sub-type
        // list takes the four-pop path.
        SofiaRequiredStudentDocumentUI document = fragment.getSharedViewModel().selection.getSelectedItem();
        List subTypes;
        // Pops five screens when the selected document has exactly one sub-type, four otherwise
        if (document != null && (subTypes = document.subTypes) != null && subTypes.size() == 1) {
            for (int i = 0; i < 5; i++) {
                ComposeScreens.findNavController(fragment).popBackStack();
            }
        } else {
            for (int i = 0; i < 4; i++) {
                ComposeScreens.findNavController(fragment).popBackStack();
            }
        }
        // Once navigation is done, the download, save and error states, the current label and the
        // busy, multiUpload and done flags are all cleared, so the next upload starts from blank
        // state.
        PhotoUploadViewModel sharedViewModel = fragment.getSharedViewModel();
        PhotoUploadViewModel.updateDownloadState$default(sharedViewModel, null, null, 7);
        PhotoUploadViewModel.updateSaveState$default(sharedViewModel, null, false, 7);
        PhotoUploadViewModel.updateErrorState$default(sharedViewModel, null, false, 7);
        sharedViewModel.currentLabel.updateState(null, "");
        Boolean falseValue = Boolean.FALSE;
        sharedViewModel.busy.updateState(null, falseValue);
        sharedViewModel.multiUpload.updateState(null, falseValue);
        sharedViewModel.done.updateState(null, falseValue);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (visible) {
            // The form state is reset only when the view becomes visible, but the options are
            // cleared on every visibility change.
            EnrollmentViewModel.updateFormState(this.fragment.getNavigationViewModel(), null, 7);
        }
        this.fragment.getNavigationViewModel().clearOptions();
    }

    @Override
    public void onWarning(String newValue) {
        EnrollmentViewModel navigationViewModel = this.fragment.getNavigationViewModel();
        // This is the shared view model's currentPath, the same value that dismiss deletes.
        String courseEnrollmentId = this.fragment.getSharedViewModel().currentPath;
        // Two key-value pairs are the tracked feature's keys; an absent document or sub-type id is
        // sent as an empty string, never null.
        DisciplinePeriod[] pairs = new DisciplinePeriod[2];
        SofiaRequiredStudentDocumentUI document = this.fragment.getSharedViewModel().selection.getSelectedItem();
        String category = document != null ? document.id : null;
        pairs[0] = new DisciplinePeriod("category", category == null ? "" : category);
        SofiaRequiredStudentDocumentSubTypeUI subType = this.fragment.getSharedViewModel().selection.getSelectedSubType();
        String string = subType != null ? subType.id : null;
        pairs[1] = new DisciplinePeriod("subCategories", string != null ? string : "");
        navigationViewModel.submitFeature("StudentDocument", courseEnrollmentId, app.resources.loader.CollectionUtils.listOf(pairs));
    }
}
