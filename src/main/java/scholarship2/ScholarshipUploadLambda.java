/*
 * One-argument callbacks bound to the scholarship upload fragment. Variant 0 navigates to a fixed
 * destination when given true. Variant 1 stores a Uri in the third slot of the view model's
 * disposables holder. Any other variant turns that stored Uri into a file and updates the download
 * state. The last variant therefore depends on variant 1 having stored a non-null Uri first.
 */
package scholarship2;

import D70.A0_2;

import android.content.Context;
import android.net.Uri;

import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document.ScholarshipUploadDocumentFragment;

import app.enrollment18.IxleLinViewModel;

import app.ui8.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.FragmentNavigationKt;

public final class ScholarshipUploadLambda implements Function1 {
    // Selects which action this instance performs
    public final int variant;
    public final ScholarshipUploadDocumentFragment fragment;

    public ScholarshipUploadLambda(ScholarshipUploadDocumentFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                // Unboxes the argument, so a null Boolean throws NullPointerException, and false
                // does nothing.
                if ((Boolean) o) {
                    FragmentNavigationKt.navigate(fragment, 2131361947, null, null, 14);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    Uri uri = (Uri) o;
                    ((A0_2) fragment.getViewModel().disposables.third).setValue(uri);
                    return Unit.INSTANCE;
                }
            default:
                {
                    IxleLinViewModel viewModel = fragment.getViewModel();
                    Context context = fragment.requireContext();
                    Uri value = (Uri) ((A0_2) viewModel.disposables.third).getValue();
                    // With no Uri stored, or a null one stored, nothing is updated.
                    if (value != null) {
                        // fileFromUri runs first, using the fragment's context, and its result is
                        // passed to updateDownloadState together with true.
                        IxleLinViewModel.updateDownloadState(viewModel, null, null, true, ComposeHelpers.fileFromUri(context, value), null, 19);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
