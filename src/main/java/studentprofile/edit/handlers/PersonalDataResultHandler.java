/*
 * Reacts to values delivered to the personal-data fragment, with the constructor index choosing
 * the handler. Index 0 takes a StudentProfileUI, stores it in the edit UI state, copies its social
 * name into the form's search text and launches an EnrollmentCollector from the form view model. A
 * null profile is ignored. Every other index takes a FieldOrder and, while a document type is
 * selected, switches the fragment between in-progress, rejected and edit-form views by order
 * status. Both branches return Unit.a.
 */
package studentprofile.edit.handlers;

import A70.G_2;

import M50.Unit;

import androidx.lifecycle.m0_2;

import b60.Function1;

import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditPersonalDataFragment;

import app.documents.upload.DocumentUploadViewModel;

import app.student.registration.StudentProfileUI;

import order.FieldOrder;

import status.StudentStatus;

import profileedit.StudentProfileEditState;

import profileedit.StudentProfileEditStore;

import app.enrollment24.EnrollmentCollector;

public final class PersonalDataResultHandler implements Function1 {
    public final int index;
    public final StudentProfileEditPersonalDataFragment fragment;

    public PersonalDataResultHandler(StudentProfileEditPersonalDataFragment studentProfileEditPersonalDataFragment, int index) {
        this.index = index;
        this.fragment = studentProfileEditPersonalDataFragment;
    }

    @Override // b60.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        StudentProfileEditPersonalDataFragment studentProfileEditPersonalDataFragment = this.fragment;
        switch (this.index) {
            case 0:
                StudentProfileUI studentProfileUI = (StudentProfileUI) obj;
                if (studentProfileUI != null) {
                    DocumentUploadViewModel viewModel = studentProfileEditPersonalDataFragment.getViewModel();
                    // Only the fifth slot is replaced with the new profile; every other null or
                    // false slot is passed through, and 64511 is the mask telling copy which
                    // slots to keep from the current state.
                    StudentProfileEditState profile = StudentProfileEditState.copy(viewModel.getUiState(), null, null, null, null, studentProfileUI, null, false, null, null, 64511);
                    viewModel.uiState.setValue(profile);
                    // The search text lives in the form view model's store, which is separate from
                    // the UI state written just above, so a new profile updates both view models.
                    StudentProfileEditStore formState = studentProfileEditPersonalDataFragment.getFormViewModel().getFormState();
                    String socialName = studentProfileUI.socialName;
                    formState.searchText.setValue(socialName);
                    app.enrollment24.DocumentUploadViewModel formViewModel = studentProfileEditPersonalDataFragment.getFormViewModel();
                    G_2.B(m0_2.d(formViewModel), null, null, new EnrollmentCollector(formViewModel, false, null), 3);
                }
                return unit;
            default:
                FieldOrder fieldOrder = (FieldOrder) obj;
                // Nothing happens while no document type is selected, whatever the order status
                // is.
                if (studentProfileEditPersonalDataFragment.getViewModel().getSelectedDocumentType() != null) {
                    // A null order or a null status gives -1, which matches no case and falls
                    // through to showEditForm.
                    StudentStatus status = fieldOrder != null ? fieldOrder.status : null;
                    // Labels come from ProfileEnumSwitchMaps. Ordinals 1 and 2 map to 3 and 4 and
                    // show the order in progress. Ordinals 3 and 5 map to 5 and 6 and show the
                    // rejection. Ordinal 0 maps to 1 and ordinal 4 maps to 2; both end in
                    // showEditForm, as does any unmapped slot holding 0.
                    switch (status == null ? -1 : ProfileEnumSwitchMaps.$SwitchMap$app$order$status$StudentStatus[status.ordinal()]) {
                        case 3:
                        case 4:
                            studentProfileEditPersonalDataFragment.showOrderInProgress(true);
                            break;
                        case 5:
                        case 6:
                            studentProfileEditPersonalDataFragment.showOrderRejected();
                            break;
                        default:
                            studentProfileEditPersonalDataFragment.showEditForm();
                            break;
                    }
                }
                return unit;
        }
    }
}
