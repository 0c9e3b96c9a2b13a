/*
 * Handles the document selection screen's listener events. Failure, progress and success feed the
 * analytics view model, a visibility change clears its options, and a warning submits a
 * StudentDocumentSent feature naming the selected document and its subtypes. onBackPressed either
 * leaves the screen, after resetting the survey form when needed, or walks the picked files back
 * one step at a time. requestPermissionsFor hands requiredPermissions to the fragment's
 * permissionRequester together with a granted action and a mode-3 DocumentSelectionAction.
 */
package senddocuments;

import N50.r_2;

import actions.FragmentAction;



import br.com.belsarel.send_documents.ui.DocumentSelectionFragment;

import c60.k_2;

import sources.SourceType;

import app.documents.state.DocumentsViewState;

import app.enrollment.state.EnrollmentViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;

import app.listener.ProgressListener;

import app.download4.MediaDownloadViewModel;

import app.secretariat.SecretariatRequestedDocument;
import app.secretariat.SecretariatRequestedDocumentSubType;
import app.secretariat.SecretariatRequestedDocumentType;

import app.csat.CsatDetails;

import analytics.AnalyticsTracker;

public final class DocumentSelectionCallbacks implements ProgressListener {
    public final DocumentSelectionFragment fragment;

    public DocumentSelectionCallbacks(DocumentSelectionFragment documentSelectionFragment) {
        this.fragment = documentSelectionFragment;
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

    /**
     * With a true flag the screen is left at once. Otherwise the checks run in order: an empty
     * file list leaves the screen, page 0 removes the last file, a null r_2.r0 result for the page
     * steps the page back one, and any other case removes the last file. Because the empty check
     * runs first, page 0 removal always has a file to remove.
     */
    public final void onBackPressed(boolean z) {
        DocumentSelectionFragment documentSelectionFragment = this.fragment;
        if (z) {
            // A null details object skips the multiple-answer branch and falls through to the
            // success check.
            CsatDetails details = documentSelectionFragment.getAnalytics().getEnrollmentState().data;
            // The form is reset when the survey takes more than one answer, or when it was never
            // submitted; a submitted single-answer form is kept.
            if (details != null && details.canSendMultipleAnswers) {
                documentSelectionFragment.getAnalytics().clearOptions();
                EnrollmentViewModel.updateFormState(documentSelectionFragment.getAnalytics(), null, 7);
            } else if (!documentSelectionFragment.getAnalytics().getFormState().success) {
                documentSelectionFragment.getAnalytics().clearOptions();
                EnrollmentViewModel.updateFormState(documentSelectionFragment.getAnalytics(), null, 7);
            }
            // The result state is reset with null and 7 before nm.e_2.r(...).i() is called, both
            // here and on the empty-list path.
            MediaDownloadViewModel.setResultState$default(documentSelectionFragment.getViewModel(), null, 7);
            nm.e_2.r(documentSelectionFragment).i();
            return;
        }
        MediaDownloadViewModel viewModel = documentSelectionFragment.getViewModel();
        if (viewModel.getDownloadState().getDocuments().isEmpty()) {
            // The tracker is read through a Lazy, so getValue creates it on first use; this event
            // is logged only when back is pressed with no picked files.
            app.schema.ScreenComposables.logEvent((AnalyticsTracker) ((Lazy) documentSelectionFragment.analyticsTracker).getValue(), "Sec_envio_documentos_enviar_dps");
            MediaDownloadViewModel.setResultState$default(documentSelectionFragment.getViewModel(), null, 7);
            nm.e_2.r(documentSelectionFragment).i();
            return;
        }
        // At index 0 the back step drops the last picked file.
        if (viewModel.getDownloadState().getPage() == 0) {
            viewModel.removeLastFile();
            return;
        }
        List documents = viewModel.getDownloadState().getDocuments();
        // No document at the current index: step back to the previous one.
        if (r_2.r0(viewModel.getDownloadState().getPage(), documents) == null) {
            DocumentsViewState downloadState = documentSelectionFragment.getViewModel().getDownloadState();
            // Page 0 returned above, so a page of 1 steps to 0, and a page of 3 steps to 2. The
            // Integer goes straight into the page value.
            Integer previousIndex = downloadState.getPage() - 1;
            downloadState.page.setValue(previousIndex);
            return;
        }
        viewModel.removeLastFile();
    }

    public final void requestPermissionsFor(SourceType option) {
        DocumentSelectionFragment documentSelectionFragment = this.fragment;
        FragmentAction onGranted = new FragmentAction(10, documentSelectionFragment, option);
        // Mode 3 reaches the default branch of DocumentSelectionAction, which launches
        // permissionsLauncher for the same requiredPermissions.
        DocumentSelectionAction onRequest = new DocumentSelectionAction(documentSelectionFragment, 3);
        List permissions = documentSelectionFragment.requiredPermissions;
        k_2.f(permissions, "permissions");
        documentSelectionFragment.permissionRequester.request(permissions, onGranted, onRequest);
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        DocumentSelectionFragment documentSelectionFragment = this.fragment;
        if (z) {
            // Only a true flag resets the form state with null and 7; the options are cleared in
            // both cases.
            EnrollmentViewModel.updateFormState(documentSelectionFragment.getAnalytics(), null, 7);
        }
        documentSelectionFragment.getAnalytics().clearOptions();
    }

    @Override
    public final void onWarning(String str) {
        DocumentSelectionFragment documentSelectionFragment = this.fragment;
        SecretariatRequestedDocumentType secretariatRequestedDocumentType = documentSelectionFragment.getViewModel().getDownloadState().getSubmitState();
        String str3 = "";
        String str4;
        if (secretariatRequestedDocumentType != null) {
            // Each subtype name is followed by a comma, so subtypes "A" and "B" give "A,B," with a
            // trailing comma, and a null submit state gives "".
            Iterator it = secretariatRequestedDocumentType.subTypes.iterator();
            str4 = "";
            while (it.hasNext()) {
                String str5 = ((SecretariatRequestedDocumentSubType) it.next()).name;
                str4 = str4 + str5 + ",";
            }
        } else {
            str4 = "";
        }
        SecretariatRequestedDocument secretariatRequestedDocument;
        documentSelectionFragment.getAnalytics()
                .submitFeature("StudentDocumentSent", documentSelectionFragment.getViewModel().label,
                N50.CollectionsKt.listOf(new M50.k_2[]{new M50.k_2("category", (secretariatRequestedDocument = documentSelectionFragment.getViewModel().getDownloadState().getSelectedDocument()) != null ? secretariatRequestedDocument.title : str3),
                new M50.k_2("subCategories", str4)}));
    }
}
