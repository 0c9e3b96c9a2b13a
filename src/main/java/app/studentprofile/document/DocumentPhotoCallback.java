/*
 * Holds the fragment's one-argument callbacks. Variant 0 takes a URI returned by a file pick and
 * passes it to the view model. Any other variant takes the path of a taken photo and, if it
 * validates, stores it with the picker's URI as the form attachment; both reach the same
 * DocumentUploadViewModel through the fragment.
 */
package app.studentprofile.document;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit.StudentProfileEditIdentificationDocumentFragment;

import app.ui8.ComposeHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.documents.upload.DocumentUploadViewModel;

// Groups the fragment's one-argument callbacks; the variant selects the body.
public final class DocumentPhotoCallback implements Function1 {
    public final int variant;
    public final StudentProfileEditIdentificationDocumentFragment fragment;

    public DocumentPhotoCallback(StudentProfileEditIdentificationDocumentFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    Uri uri = (Uri) value;
                    // A null URI throws here under the name returnedUri, before the view model is
                    // touched.
                    Intrinsics.checkNotNullParameter(uri, "returnedUri");
                    this.fragment.getViewModel().onFileSelected(uri);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String photoPath = (String) value;
                    Intrinsics.checkNotNullParameter(photoPath, "photoPath");
                    StudentProfileEditIdentificationDocumentFragment fragment = this.fragment;
                    DocumentUploadViewModel viewModel = fragment.getViewModel();
                    // getClass throws NullPointerException if the view model or its filePicker is
                    // null, so both must exist before the context check.
                    viewModel.getClass();
                    viewModel.filePicker.getClass();
                    Context context = fragment.getContext();
                    // Without a context, as when the fragment is detached, the photo is dropped
                    // and nothing is stored.
                    if (context != null) {
                        // The URI comes from the picker's fourth field and may be null; it is only
                        // processed when present, yet it still goes into the pair below.
                        Uri uri = (Uri) fragment.getViewModel().filePicker.fourth;
                        if (uri != null) {
                            ComposeHelpers.processUri(context, uri);
                        }
                        DocumentUploadViewModel targetViewModel = fragment.getViewModel();
                        // The same uri and path go into the Pair checked by validatePhoto and into
                        // the ValuePair stored when it passes.
                        Pair photo = new Pair(uri, photoPath);
                        // Only a photo without validation error is stored in the UI state, as the document form's
                        // attachment (uri, path): the one its submit sends (SaveProfileForm) and its removal resets.
                        if (targetViewModel.validatePhoto(photo) == null) {
                            ((MutableState) targetViewModel.getForm().documentFields.attachment).setValue(new core.ValuePair(uri, photoPath));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
