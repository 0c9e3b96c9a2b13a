/*
 * Handles three actions for the terms fragment, picks one by kind and always returns Unit. Kind 0
 * handles leaving the screen. In the cancelled flow it either finishes the activity or only raises
 * the loading state; otherwise it exits through the fragment's callbacks. Kind 1 starts a PDF
 * download with two localized strings, and any other kind asks for the fragment's permissions.
 */
package app.terms;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.terms_and_contract_ui.TermsAndContractDetailsFragment;

import app.download12.DownloadViewModel;

import enrollment2.EnrollmentAgreement;

import functions.Function0;

import java.util.Collection;

import jvm.Intrinsics;

import app.state8.SignContractState;

import stdlib.Unit;

public final class TermsActionHandler implements Function0 {
    public final int kind;
    public final TermsAndContractDetailsFragment fragment;

    public TermsActionHandler(final TermsAndContractDetailsFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final TermsAndContractDetailsFragment termsAndContractDetailsFragment = this.fragment;
                // In the cancelled flow, a call made while loading is false only sets it to true;
                // the next call, with loading already true, finishes the activity.
                if (termsAndContractDetailsFragment.getDownloadViewModel().isCancelled) {
                    // The loading value is unboxed, so a null value here would throw
                    // NullPointerException.
                    if ((Boolean) termsAndContractDetailsFragment.getDownloadViewModel().getLoadingState().getValue()) {
                        final Activity activity = termsAndContractDetailsFragment.getActivity();
                        // getActivity returns null once the fragment is detached, and the finish
                        // is then skipped.
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                    else {
                        final DownloadViewModel viewModel = termsAndContractDetailsFragment.getDownloadViewModel();
                        final Boolean value = Boolean.TRUE;
                        viewModel.getLoadingState().setValue(value);
                    }
                }
                else {
                    final EnrollmentAgreement pdfWriter = termsAndContractDetailsFragment.getDownloadViewModel().pdfWriter;
                    final TermsFragmentCallbacks callbacks = termsAndContractDetailsFragment.callbacks;
                    // Only a non-null agreement that has been reviewed leads to exitTerms(true, …)
                    // or the home screen; a missing or unreviewed agreement exits with both flags
                    // false.
                    if (pdfWriter != null && pdfWriter.reviewed) {
                        // After a successful signing, exitTerms is called with b true, which makes
                        // it mark the view model as loading before navigating; after a failed one,
                        // openHome sends the user to course selection.
                        if (((SignContractState) termsAndContractDetailsFragment.getDownloadViewModel().getProgressState().getValue()).success) {
                            callbacks.exitTerms(true, false);
                        }
                        else {
                            callbacks.openHome();
                        }
                    }
                    else {
                        callbacks.exitTerms(false, false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final TermsAndContractDetailsFragment termsAndContractDetailsFragment = this.fragment;
                // getContext is null when the fragment is detached, and then no download starts.
                final Context requireContext = termsAndContractDetailsFragment.getContext();
                if (requireContext != null) {
                    final DownloadViewModel viewModel = termsAndContractDetailsFragment.getDownloadViewModel();
                    final String title = requireContext.getString(2132020120);
                    // The title and message are both resolved before downloadPdf runs, and each
                    // check fails fast on a null string.
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    final String message = requireContext.getString(2132020232);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    viewModel.downloadPdf(requireContext, title, message);
                }
                return Unit.INSTANCE;
            }
            default: {
                final TermsAndContractDetailsFragment termsAndContractDetailsFragment = this.fragment;
                final ActivityResultLauncher launcher = termsAndContractDetailsFragment.permissionsLauncher;
                // An unset permissionsLauncher throws instead of launching, so this kind must only
                // run after the fragment has assigned it.
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                    throw null;
                }
                // The permissions collection is copied into a String array because the launcher
                // takes the permissions as an array.
                launcher.launch(((Collection) termsAndContractDetailsFragment.permissions).toArray(new String[0]));
                return Unit.INSTANCE;
            }
        }
    }
}
