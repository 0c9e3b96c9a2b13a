/*
 * Runs one of several fragment actions, chosen by the index fixed at construction, so one class
 * can serve as several no-argument callbacks. Index 0 ends editing and closes the host activity.
 * Index 1 saves the full-name field through the view model. Every other index submits the identity
 * document. Each branch returns Unit.a.
 */
package studentprofile.edit.handlers;

import M50.Unit;

import O0.i0_2;

import android.app.Activity;

import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditPersonalDataFragment;

import profileform.StudentProfilePersonalEditState;

import profile.CourseEnrollment;

import b60.Function0;

public final class PersonalDataActionHandler implements Function0 {
    public final int index;
    public final StudentProfileEditPersonalDataFragment fragment;

    public PersonalDataActionHandler(StudentProfileEditPersonalDataFragment studentProfileEditPersonalDataFragment, int index) {
        this.index = index;
        this.fragment = studentProfileEditPersonalDataFragment;
    }

    @Override // b60.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The personal section's editing flag is cleared before the screen closes.
                StudentProfilePersonalEditState profileFieldState = this.fragment.getViewModel().getUiState().studentProfileEditPersonalUI;
                ((i0_2) profileFieldState.isEditing).setValue(Boolean.FALSE);
                // getActivity can return null when the fragment is not attached, so finish is
                // called only on a live activity; the editing flag is cleared either way.
                Activity activity = this.fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return Unit.a;
            case 1:
                this.fragment.getViewModel().saveGenericField(CourseEnrollment.FULL_NAME, false);
                return Unit.a;
            case 2:
                this.fragment.getViewModel().submitIdentityDocument();
                return Unit.a;
            default:
                this.fragment.getViewModel().submitIdentityDocument();
                return Unit.a;
        }
    }
}
