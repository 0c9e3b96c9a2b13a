/*
 * Checks the draft's photo and full name before uploading them. A two-argument suspend lambda:
 * invoke calls create for a fresh instance and runs invokeSuspend, which never suspends.
 * invokeSuspend derives a size-or-extension warning and a name warning, writes both to the
 * verification state, reads them back, and calls submitField only when both are null.
 */
package app.documents.upload;

import A70.D_2;

import M50.A_2;

import O0.i0_2;

import Q50.c_2;

import R50.a_2;

import app.ui.compose14.ComposeScreensKt;

import app.util2.J_2;

import app.student.registration.GenericFieldStatus;

import profile.CourseEnrollment;

import warnings.FileSizeWarning;

import form.ProfileDraft;

import java.io.File;
import java.util.List;

public final class UploadCheckContinuation extends S50.i_2 implements b60.n_2 {
    public final DocumentUploadViewModel viewModel;

    public UploadCheckContinuation(DocumentUploadViewModel documentUploadViewModel, c_2 continuation) {
        // The arity 2 matches invoke's scope and continuation.
        super(2, continuation);
        this.viewModel = documentUploadViewModel;
    }

    @Override
    public final c_2 create(Object value, c_2 continuation) {
        // The value is ignored; only the view model is carried into the new instance.
        return new UploadCheckContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuationValue) {
        // The scope is cast and not used further.
        return ((UploadCheckContinuation) create((D_2) scope, (c_2) continuationValue)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        J_2.L(result);
        DocumentUploadViewModel documentUploadViewModel = this.viewModel;
        ProfileDraft profileDraft = documentUploadViewModel.getUiState().draft;
        File file = new File(String.valueOf(((M50.k_2) ((i0_2) documentUploadViewModel.getUiState().draft.photoSource).getValue()).B));
        String extension = X50.k_2.V(file);
        // The extension is looked up exactly as X50.k_2.V returns it, so a form not present in
        // allowedExtensions counts as not allowed.
        boolean contains = documentUploadViewModel.allowedExtensions.contains(extension);
        // The size of the result counts as the number of name parts in the name check.
        List split = s70.n_2.s0((String) ((i0_2) profileDraft.fullName).getValue(), new String[]{" "}, 6);
        // The name warning is set only with fewer than two parts and at most five characters:
        // "Ana" gets it, while "Roberto" does not.
        boolean hasLongName = ((String) ((i0_2) profileDraft.fullName).getValue()).length() > 5;
        GenericFieldStatus genericFieldStatus = documentUploadViewModel.getUiState().studentProfileGenericFieldsStatus;
        Integer sizeLimit;
        // The limit comes from the order in the generic field status that ProfileCollector's label
        // 2 stores, and it stays null until then.
        if (genericFieldStatus != null) {
            sizeLimit = genericFieldStatus.order.sizeLimit;
        } else {
            sizeLimit = null;
        }
        // Integer division rounds down, so an 8,000,000-byte file counts as 7 megabytes and passes
        // a limit of 7.
        long fileSizeMegabytes = (long) ComposeScreensKt.getFileSizeBytes(file) / 1048576;
        // A missing limit counts as 0 megabytes, a limit of 0 as 7 megabytes
        long sizeLimitMegabytes = sizeLimit == null || sizeLimit.intValue() != 0 ? sizeLimit != null ? sizeLimit.intValue() : 0L : 7L;
        // The size warning is set for a file over the limit or an extension not in the allowed
        // list.
        DocumentUploadViewModel.updateVerificationState$default(documentUploadViewModel,
                fileSizeMegabytes > sizeLimitMegabytes || !contains ? new FileSizeWarning() : null,
                split.size() < 2 && !hasLongName ? new FileSizeWarning() : null, null, 9);
        // Both fields are read back after the write above, so the upload runs only when neither
        // warning was set.
        if (documentUploadViewModel.getVerificationState().documentError == null && documentUploadViewModel.getVerificationState().nameError == null) {
            // Sends the raw full name and social name from the draft, together with the photo
            // file, under FULL_NAME.
            documentUploadViewModel.submitField((String) ((i0_2) documentUploadViewModel.getUiState().draft.fullName).getValue(), (String) ((i0_2) documentUploadViewModel.getUiState().draft.socialName).getValue(), file, CourseEnrollment.FULL_NAME);
        }
        // Unit is returned whether or not the upload started.
        return A_2.a;
    }
}
