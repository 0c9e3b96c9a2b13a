/*
 * Groups two fragment callbacks that push updates into the fragment's DocumentUploadViewModel,
 * read from the fragment at call time. refreshLoadingState replaces the profile and photo states
 * with copies built from their current values. onProtocolSaved records a saved protocol, resets
 * the document-type flow and can also clear the selected type.
 */
package studentprofile.edit.handlers;

import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditPersonalDataFragment;

import app.documents.upload.DocumentUploadViewModel;

import app.state5.StudentProfileDeclaredRacesState;
import app.state5.StudentProfileStudentProfileState;

import app.student2.ProtocolInformation;

public final class PersonalDataActions {
    public final StudentProfileEditPersonalDataFragment fragment;

    public PersonalDataActions(StudentProfileEditPersonalDataFragment studentProfileEditPersonalDataFragment) {
        this.fragment = studentProfileEditPersonalDataFragment;
    }

    public final void refreshLoadingState() {
        DocumentUploadViewModel viewModel = this.fragment.getViewModel();
        // The copy is built from the current profile state plus the literal flags and 15 and then
        // written back with setValue; the photo state follows the same read, copy and store
        // sequence.
        StudentProfileDeclaredRacesState updated = StudentProfileDeclaredRacesState.copyWith(viewModel.getProfileState(), false, false, null, null, 15);
        viewModel.profileState.setValue(updated);
        StudentProfileStudentProfileState updatedPhotoState = StudentProfileStudentProfileState.copyWith(viewModel.getPhotoState(), 3);
        viewModel.photoState.setValue(updatedPhotoState);
    }

    public final void onProtocolSaved(String ticketNumber, String protocolLabel, String details, boolean clearSelection) {
        StudentProfileEditPersonalDataFragment studentProfileEditPersonalDataFragment = this.fragment;
        // shouldRefreshOrder is set before the protocol is stored. The existing protocolType is
        // carried over when the UI state already holds a protocol; otherwise null is passed.
        studentProfileEditPersonalDataFragment.getViewModel().shouldRefreshOrder = true;
        DocumentUploadViewModel viewModel = studentProfileEditPersonalDataFragment.getViewModel();
        ProtocolInformation protocolInformation = studentProfileEditPersonalDataFragment.getViewModel().getUiState().protocol;
        viewModel.setProtocolInformation(ticketNumber, protocolLabel, protocolInformation != null ? protocolInformation.protocolType : null, details);
        // onDocumentTypeChanged always runs with false and null. The selected document type is
        // reset to null only when clearSelection is true.
        studentProfileEditPersonalDataFragment.getViewModel().onDocumentTypeChanged(false, null);
        if (clearSelection) {
            studentProfileEditPersonalDataFragment.getViewModel().setSelectedDocumentType(null);
        }
    }
}
