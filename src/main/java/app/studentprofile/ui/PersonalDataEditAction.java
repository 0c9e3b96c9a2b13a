/*
 * A callback with two kinds that first runs the wrapped action and then acts on the personal data
 * edit fragment, reached through the host. Kind 0 turns off the personal section's editing flag
 * and closes the activity. Any other kind checks the current form field and either shows the error
 * message or marks both the field and the form view model as confirmed.
 */
package app.studentprofile.ui;

import M50.Unit;

import O0.i0_2;

import android.app.Activity;

import profileform.StudentProfilePersonalEditState;

import b60.Function0;

import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditPersonalDataFragment;

import studentprofile.edit.handlers.PersonalDataActions;

public final class PersonalDataEditAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final PersonalDataActions host;

    public PersonalDataEditAction(Function0 action, PersonalDataActions accessProvider, int i) {
        this.kind = i;
        this.action = action;
        this.host = accessProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                // The wrapped action always runs before any fragment state is read or changed, in
                // both kinds.
                action.invoke();
                StudentProfileEditPersonalDataFragment localViewModel = this.host.fragment;
                // The personal section's editing flag is cleared before the screen closes (as
                // studentprofile.edit.handlers.PersonalDataActionHandler's close does).
                StudentProfilePersonalEditState state = localViewModel.getViewModel().getUiState().studentProfileEditPersonalUI;
                ((i0_2) state.isEditing).setValue(Boolean.FALSE);
                Activity activity = localViewModel.getActivity();
                // getActivity returns null once the fragment is detached; in that case the flag is
                // still cleared but nothing is finished.
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            default -> {
                action.invoke();
                StudentProfileEditPersonalDataFragment localViewModel2 = this.host.fragment;
                // An empty value such as "" shows the error and leaves confirmation untouched,
                // while "abc" sets both confirmed flags instead.
                if (localViewModel2.getViewModel().getFormState().currentField.value.length() == 0) {
                    localViewModel2.showErrorMessage();
                } else {
                    localViewModel2.getViewModel().getFormState().currentField.confirmed = true;
                    localViewModel2.getFormViewModel().setConfirmed(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
