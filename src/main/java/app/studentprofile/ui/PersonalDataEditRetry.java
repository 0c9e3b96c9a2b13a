/*
 * A retry callback that works through the host's fragment, chosen by kind. Kinds 0 and 1 both call
 * the host's refreshLoadingState. Any other kind takes the document upload view model's photo
 * state, builds a value through StudentProfileStudentProfileState.copyWith with the argument 5,
 * and stores that value back in photoState.
 */
package app.studentprofile.ui;

import M50.Unit;

import app.documents.upload.DocumentUploadViewModel;

import app.state5.StudentProfileStudentProfileState;

import b60.Function0;

import studentprofile.edit.handlers.PersonalDataActions;

public final class PersonalDataEditRetry implements Function0 {
    public final int kind;
    public final PersonalDataActions host;

    public PersonalDataEditRetry(PersonalDataActions accessProvider, int i) {
        this.kind = i;
        this.host = accessProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                host.refreshLoadingState();
                return Unit.INSTANCE;
            }
            case 1 -> {
                host.refreshLoadingState();
                return Unit.INSTANCE;
            }
            default -> {
                DocumentUploadViewModel localViewModel = this.host.fragment.getViewModel();
                // The current value is read through getPhotoState, but the write goes straight to
                // the photoState field.
                StudentProfileStudentProfileState photo = StudentProfileStudentProfileState.copyWith(localViewModel.getPhotoState(), 5);
                localViewModel.photoState.setValue(photo);
                return Unit.INSTANCE;
            }
        }
    }
}
