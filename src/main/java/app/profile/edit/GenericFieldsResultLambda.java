package app.profile.edit;

import android.content.Context;
import android.net.Uri;

import br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit.StudentProfileEditGenericFieldsFragment;

import functions.Function1;

import intrinsics.Intrinsics;

import app.ui8.ComposeHelpers;

import runtime.SnapshotState;

import stdlib.Pair;
import stdlib.Unit;

import app.documents.upload.DocumentUploadViewModel;

/**
 * One-argument callbacks receiving results: kind 0 takes a picked file Uri, any other kind takes a
 * captured photo path.
 */
public final class GenericFieldsResultLambda implements Function1 {
    // selects which of the bundled lambda bodies runs
    public final int kind;
    public final StudentProfileEditGenericFieldsFragment fragment;

    public GenericFieldsResultLambda(StudentProfileEditGenericFieldsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri)object;
                // A null Uri throws here rather than reaching the view model.
                Intrinsics.checkNotNullParameter(uri, "returnedUri");
                this.fragment.getViewModel().selectFile(uri);
                return Unit.INSTANCE;
            }
            default: {
                String photoPath = (String)object;
                Intrinsics.checkNotNullParameter(photoPath, "photoPath");
                StudentProfileEditGenericFieldsFragment studentProfileEditGenericFieldsFragment = this.fragment;
                DocumentUploadViewModel viewModel = studentProfileEditGenericFieldsFragment.getViewModel();
                viewModel.getClass();
                viewModel.filePicker.getClass();
                Context context = studentProfileEditGenericFieldsFragment.getContext();
                // Without a context nothing is stored, and the captured photo is dropped.
                if (context != null) {
                    Uri uri = (Uri) studentProfileEditGenericFieldsFragment.getViewModel().filePicker.fourth;
                    if (uri != null) {
                        ComposeHelpers.clearPhotoUri(context, uri);
                    }
                    DocumentUploadViewModel viewModel2 = studentProfileEditGenericFieldsFragment.getViewModel();
                    // The pair holds the photo Uri, which may be null, and the file path.
                    Pair selectedFile = new Pair(uri, photoPath);
                    // only a file that passes validation is stored and flagged as selected
                    if (viewModel2.validateFile(selectedFile) == null) {
                        // The edit state's generic-fields section keeps the picked file as its document (uri,
                        // path), a kotlin Pair as its form reads it; a picked document is what enables submit,
                        // so the section has no separate "selected" flag to set.
                        viewModel2.getEditState().studentProfileEditGenericFieldsUI.document.setValue(new kotlin.Pair<Object, String>(uri, photoPath));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
