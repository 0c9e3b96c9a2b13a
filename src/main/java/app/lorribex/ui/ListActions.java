/*
 * Listener for the list fragment that finishes the hosting activity on dismiss and passes
 * progress, failure, success, visibility and warning events to the fragment's navigation view
 * model. onWarning builds a feature submission from the enrollment view model's current path and
 * the ids of the selected document and subtype.
 */
package app.lorribex.ui;

import android.app.Activity;

import app.enrollment.state.EnrollmentViewModel;
import app.listener.ProgressListener;
import app.ui.callback2.Dismissible;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexListFragment;

import intrinsics.Intrinsics;

import lang.DisciplinePeriod;

import app.resources.loader.CollectionUtils;

import documents.SofiaRequiredStudentDocumentSubTypeUI;
import documents.SofiaRequiredStudentDocumentUI;

public final class ListActions implements Dismissible, ProgressListener {
    public final LorriBexListFragment fragment;

    public ListActions(LorriBexListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void dismiss() {
        // getActivity is null once the fragment is detached; dismiss then does nothing.
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public final void onFailure(String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.fragment.getNavigationViewModel().setValue(newValue);
    }

    @Override
    public final void onProgress(int progress) {
        this.fragment.getNavigationViewModel().setStep(progress);
    }

    @Override
    public final void onSuccess(String selectedOption) {
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        this.fragment.getNavigationViewModel().toggleOption(selectedOption);
    }

    @Override
    public final void onVisibilityChanged(boolean isWarning) {
        LorriBexListFragment fragment = this.fragment;
        // Only a warning resets the form state through the defaults helper; options are cleared in
        // both cases.
        if (isWarning) {
            EnrollmentViewModel.updateFormState(fragment.getNavigationViewModel(), null, 7);
        }
        fragment.getNavigationViewModel().clearOptions();
    }

    @Override
    public final void onWarning(String warning) {
        LorriBexListFragment fragment = this.fragment;
        EnrollmentViewModel navigationViewModel = fragment.getNavigationViewModel();
        String enrollmentState = fragment.getEnrollmentViewModel().currentPath;
        DisciplinePeriod[] entries = new DisciplinePeriod[2];
        SofiaRequiredStudentDocumentUI document = fragment.getEnrollmentViewModel().selection.getSelectedDocument();
        String str = null;
        // A missing document or id becomes an empty string, and the subtype id below does the
        // same, so both entries always carry a string. Example: a document with no chosen subtype
        // gives category set to the document id and subCategories set to an empty string.
        String str2 = document != null ? document.id : null;
        if (str2 == null) {
            str2 = "";
        }
        SofiaRequiredStudentDocumentSubTypeUI subType = fragment.getEnrollmentViewModel().selection.getSelectedSubType();
        if (subType != null) {
            str = subType.id;
        }
        if (str == null) {
            str = "";
        }
        // Entries are passed in this order, category first and subCategories second, together with
        // the current path.
        entries[0] = new DisciplinePeriod("category", str2);
        entries[1] = new DisciplinePeriod("subCategories", str);
        navigationViewModel.submitFeature("StudentDocument", enrollmentState, CollectionUtils.listOf(entries));
    }
}
