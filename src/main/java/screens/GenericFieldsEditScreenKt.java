// App composable written from its caller (app.profile.edit.GenericFieldsContentLambda, the student profile's generic-fields
// editor, StudentProfileEditGenericFieldsFragment). Its body is not in the first commit; it joins the first commit's form
// ui.ComposeHelpers.StudentProfileEditScreen to what the caller hands it: the edit, fields and button states, the answers
// (options), the field's type (nameStyle) and the fragment (permissionCallback's target). Its callbacks are the fragment's
// own: the answer pick (app.http.engine.LoaderCallbackFunction kind 11 on permissionCallback), the upload (the permission
// request, GenericFieldsActionLambda kind 4, whose grant opens the picker), cancel (kind 0, as back), and the submit, which
// sends the chosen answer and document through the view model's submitField (the changeGenericFields mutation).
package screens;

import app.documents.upload.DocumentUploadViewModel;
import app.dispatch2.MultiTypeDelegate;
import app.http.engine.LoaderCallbackFunction;
import app.profile.edit.GenericFieldsActionLambda;
import app.state5.GenericFieldState;
import app.state5.StudentProfileEditDocumentButtonState;

import br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit.StudentProfileEditGenericFieldsFragment;

import functions.Function0;

import java.io.File;
import java.util.List;

import profile.CourseEnrollment;

import profileedit.StudentProfileEditState;

import runtime.Composer;

import stdlib.Unit;

import student.profile.field.NameStyle;

import ui.ComposeHelpers;

public final class GenericFieldsEditScreenKt {
    private GenericFieldsEditScreenKt() {
    }

    public static void GenericFieldsEditScreen(Object editState, Object fieldsState, Object options, Object buttonState,
            Object screenConfig, Object nameStyle, Object permissionCallback, Object composer, int changed) {
        StudentProfileEditGenericFieldsFragment fragment =
                (StudentProfileEditGenericFieldsFragment) ((MultiTypeDelegate) permissionCallback).target;
        ComposeHelpers.StudentProfileEditScreen((StudentProfileEditState) editState,
                (StudentProfileEditDocumentButtonState) buttonState, (List) options, (NameStyle) nameStyle,
                (GenericFieldState) fieldsState, new LoaderCallbackFunction(11, permissionCallback),
                new GenericFieldsActionLambda(fragment, 4), new ClearDocument(fragment), new GenericFieldsActionLambda(fragment, 0),
                new Submit(fragment, (NameStyle) nameStyle), (Composer) composer, 0);
    }

    /** Drops the picked document: the section's empty pair (null, ""), which disables submit again. */
    static final class ClearDocument implements Function0 {
        private final StudentProfileEditGenericFieldsFragment fragment;

        ClearDocument(StudentProfileEditGenericFieldsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            fragment.getViewModel().getEditState().studentProfileEditGenericFieldsUI.document
                    .setValue(new kotlin.Pair<Object, String>(null, ""));
            return Unit.INSTANCE;
        }
    }

    /**
     * Sends the field: the chosen answer's key (its label when it has none) and the picked document's file, for the
     * field type of the parcel. The form enables it only once a document is picked.
     */
    static final class Submit implements Function0 {
        private final StudentProfileEditGenericFieldsFragment fragment;
        private final NameStyle nameStyle;

        Submit(StudentProfileEditGenericFieldsFragment fragment, NameStyle nameStyle) {
            this.fragment = fragment;
            this.nameStyle = nameStyle;
        }

        @Override
        public Object invoke() {
            DocumentUploadViewModel viewModel = fragment.getViewModel();
            holders.StateHolderPair section = viewModel.getEditState().studentProfileEditGenericFieldsUI;
            kotlin.Pair<Object, String> answer = section.selectedType.getValue();
            String value = answer.getFirst() != null ? String.valueOf(answer.getFirst()) : answer.getSecond();
            String path = section.selectedDocument().getSecond();
            viewModel.submitField(value, "", new File(path), CourseEnrollment.valueOf(nameStyle.name()));
            return Unit.INSTANCE;
        }
    }
}
