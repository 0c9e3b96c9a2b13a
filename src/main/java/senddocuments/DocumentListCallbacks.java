/*
 * Routes the document list screen's ProgressListener events to the fragment's EnrollmentViewModel:
 * failure text sets its value, progress sets its step and success toggles an option. A visibility
 * change clears the options, and when the flag is true it first resets the form state. A warning
 * submits a StudentDocument feature with the view model's label and one status entry.
 */
package senddocuments;


import br.com.belsarel.send_documents.ui.DocumentListFragment;

import c60.k_2;

import app.enrollment.state.EnrollmentViewModel;

import app.listener.ProgressListener;

import app.secretariat.SecretariatDocuments;

public final class DocumentListCallbacks implements ProgressListener {
    public final DocumentListFragment fragment;

    public DocumentListCallbacks(DocumentListFragment documentListFragment) {
        this.fragment = documentListFragment;
    }

    @Override
    public final void onFailure(String str) {
        k_2.f(str, "newValue");
        this.fragment.getAnalytics().setValue(str);
    }

    @Override
    public final void onProgress(int i) {
        this.fragment.getAnalytics().setStep(i);
    }

    @Override
    public final void onSuccess(String str) {
        k_2.f(str, "selectedOption");
        this.fragment.getAnalytics().toggleOption(str);
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        DocumentListFragment documentListFragment = this.fragment;
        if (z) {
            // Only a true flag resets the form state with null and 7; the options are cleared in
            // both cases, after the reset.
            EnrollmentViewModel.updateFormState(documentListFragment.getAnalytics(), null, 7);
        }
        documentListFragment.getAnalytics().clearOptions();
    }

    @Override
    public final void onWarning(String str) {
        DocumentListFragment documentListFragment = this.fragment;
        EnrollmentViewModel enrollmentViewModel = documentListFragment.getAnalytics();
        String str2 = documentListFragment.getViewModel().label;
        SecretariatDocuments documents = (SecretariatDocuments) documentListFragment.getViewModel().getDownloadState().submitError.getValue();
        String name;
        // The status comes from the submitError value of the download state; with no value, or a
        // null status name, an empty string is sent instead.
        if (documents == null || (name = documents.status.name()) == null) {
            name = "";
        }
        // The extra data is a one-element list holding the pair "status" and that name.
        enrollmentViewModel.submitFeature("StudentDocument", str2, java.util.Collections.singletonList(new M50.k_2("status", name)));
    }
}
