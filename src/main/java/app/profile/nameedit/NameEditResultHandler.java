/*
 * Handles results for the name-edit fragment as a one-argument function. With indicator 0 it takes
 * a picked file Uri and passes it to the view model. With any other indicator it takes a captured
 * photo path, pairs it with the photo Uri held in the view model and validates the pair. If valid,
 * it stores the pair in the draft and marks the draft saved.
 */
package app.profile.nameedit;

import O0.i0_2;

import android.content.Context;
import android.net.Uri;

import app.documents.upload.DocumentUploadViewModel;

import app.ui8.ComposeHelpers;

import form.ProfileDraft;

import br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit.StudentProfileEditNameFragment;

import M50.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NameEditResultHandler implements Function1 {
    public final int indicator;
    public final StudentProfileEditNameFragment fragment;

    public NameEditResultHandler(StudentProfileEditNameFragment fragment, int i) {
        this.indicator = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (indicator) {
            case 0:
                Uri returnedUri = (Uri) p0;
                // A null result throws here, before the view model is touched.
                Intrinsics.checkNotNullParameter(returnedUri, "returnedUri");
                this.fragment.getViewModel().selectFile(returnedUri);
                return Unit.INSTANCE;
            default:
                String photoPath = (String) p0;
                Intrinsics.checkNotNullParameter(photoPath, "photoPath");
                Context fragmentContext = this.fragment.getContext();
                // With no context, because the fragment is detached, the photo result is dropped
                // and Unit is still returned.
                if (fragmentContext != null) {
                    Uri photoUri = (Uri) this.fragment.getViewModel().filePicker.fourth;
                    // The Uri in filePicker's fourth slot may be null. Persisting permission is
                    // then skipped, but the pair is still built and validated with a null Uri.
                    if (photoUri != null) {
                        ComposeHelpers.persistUriPermission(fragmentContext, photoUri);
                    }
                    DocumentUploadViewModel viewModel = this.fragment.getViewModel();
                    Pair photo = new Pair(photoUri, photoPath);
                    Object error = viewModel.validateFile(photo);
                    // validateFile signals success with null; any non-null result leaves both
                    // draft photo and saved flag unchanged.
                    if (error == null) {
                        ((i0_2) viewModel.getUiState().draft.photo).setValue(photo);
                        ProfileDraft draft = viewModel.getUiState().draft;
                        ((i0_2) draft.saved).setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
        }
    }

}
